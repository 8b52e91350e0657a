/*
 * Calls clearNotifications once before setting its layout. That method and sendNotification have
 * empty bodies, and countEnabledChannels returns one fixed int regardless of count or ratio, so
 * the class holds and changes no state.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qefrrc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotifications(-2508706520117336596L);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_qefrrc0);
    }
    public static int countEnabledChannels(int count, double ratio) {
        return 1472120630;
    }
    public static void sendNotification(long id, float weight, String tag) {
        // noop
    }
    public static void clearNotifications(long id) {
        // noop
    }
}
