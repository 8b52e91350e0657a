/*
 * Opens PopAdActivity for an app-open ad by putting the ad code, under a key decoded by
 * StringDecryptor, into the Intent extras. The show path also adds a boolean extra set to true,
 * while the load path sends only the code. The static helpers have no effect beyond returning
 * constants.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.util2.StringDecryptor;
import ad.sdk.bridge.AppOpenAdLoader;

import com.app.sdk.module.activity.PopAdActivity;

public class ActivityLauncher implements AppOpenAdLoader {

    @Override
    public void showAppOpen(Activity activity, String adCode, boolean checkOnly) {
        Intent intent = new Intent();
        placeholderCall(false, "", true);
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        // This boolean extra is the only difference from the Bundle built by loadAppOpen.
        extras.putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(extras);
        placeholderCall(true, "", false);
        // The caller's Activity is both the launch context and the origin of the new
        // PopAdActivity.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadAppOpen(Activity activity, String adCode) {
        Intent intent = new Intent();
        placeholderFloat(-2033416792496253892L);
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(extras);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        placeholderCall(false, "", false);
    }

    /**
     * Empty body, so calls to it have no effect and their ordering around the Intent setup does
     * not matter.
     */
    public static void placeholderCall(boolean show, String text, boolean preload) {
    }

    public static float placeholderFloat(long seed) {
        return 0.5173287F;
    }
}
