package app.ads.reward;

import android.app.Activity;

import app.share.model.ShareInfo;

/**
 * Takes the outcome of a reward video watched for a share or task slot (AdResponseForwarder hands it on).
 */
public interface RewardAdapter {
    void handleResult(Activity activity, String placement, ShareInfo adSlot, String scene, String extra, int index,
                      boolean watched, String error);
}
