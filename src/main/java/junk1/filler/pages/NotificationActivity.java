/*
 * Inflates one layout after calling notificationAlpha; no notification is built or posted.
 * postNotification and notificationReset return without touching state, isNotificationShown always
 * returns false, and notificationScale and notificationAlpha return fixed floats independent of
 * channel, caption and ratio.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationAlpha(true, "qmseuj", 0.6915970391308427, "itb");
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_jwygpgfnq7);
    }

    public static void postNotification(String channelId, int priority, float alpha, double limit) {
    }

    public static boolean isNotificationShown() {
        return false;
    }

    public static void notificationReset(float alpha, boolean cap, float threshold, int step) {
    }

    public static float notificationScale() {
        return 0.5428878f;
    }

    public static float notificationAlpha(boolean enable, String caption, double ratio, String channelId) {
        return 0.29437643f;
    }
}
