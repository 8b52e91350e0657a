/*
 * Carries the context of one rewarded-video request and hands the ad's outcome back to the
 * RewardAdapter together with that context. onResponse passes the watched flag and error, plus
 * every stored field, to handleResult. onVideoSkip reports nothing and passes this same instance
 * back to AdUtils.registerListener.
 */
package app.ads.reward;

import android.app.Activity;

import app.share.model.ShareInfo;

import app.ads.AdUtils;
import app.ads.VideoAdListener;

public final class AdResponseForwarder implements VideoAdListener {

    public final RewardAdapter adapter;
    public final Activity activity;
    public final String placement;
    public final ShareInfo adSlot;
    public final String scene;
    public final String extra;
    public final int index;

    public AdResponseForwarder(RewardAdapter adapter,
                               Activity activity,
                               String placement,
                               ShareInfo adSlot,
                               String scene,
                               String extra,
                               int index) {
        this.adapter = adapter;
        this.activity = activity;
        this.placement = placement;
        this.adSlot = adSlot;
        this.scene = scene;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final void onResponse(boolean watched, String error) {
        adapter.handleResult(activity, placement, adSlot, scene, extra, index, watched, error);
    }

    @Override
    public void onVideoSkip() {
        // A skip does not end the request. No result reaches the adapter here; only a later
        // onResponse call reports one.
        AdUtils.registerListener(this);
    }
}
