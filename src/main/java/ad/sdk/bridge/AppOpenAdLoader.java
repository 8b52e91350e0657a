package ad.sdk.bridge;

import android.app.Activity;

/**
 * Neither method takes a listener, so results are not reported back to callers.
 */
public interface AppOpenAdLoader {
    void showAppOpen(Activity activity, String unitId, boolean silent);

    void loadAppOpen(Activity activity, String unitId);
}
