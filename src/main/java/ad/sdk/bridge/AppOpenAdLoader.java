package ad.sdk.bridge;

import android.app.Activity;

/**
 * Neither method takes a listener, so results are not reported back to callers.
 */
public interface AppOpenAdLoader {
    void showAppOpen(Activity activity, String unitId, boolean silent);

    void loadAppOpen(Activity activity, String unitId);

    /** What the screens call (AdSdk.getAdLoader()): shows the app-open ad of the code. */
    default void loadAdByCode(Activity activity, String unitId, boolean silent) {
        showAppOpen(activity, unitId, silent);
    }
}
