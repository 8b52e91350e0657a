/*
 * Displays one screen and, after inflating the layout, calls reportError, whose body is empty.
 * parseHost and countRetries return fixed numbers for any host, id or url, and isOnline returns
 * false for every input.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Taunhiv15Activity extends Activity {

    public static void reportError(double code) {
    }

    public static long parseHost(String host) {
        return -1576127336177614790L;
    }

    public static int countRetries(float high, int callId, float width, String url) {
        return 1698158989;
    }

    public static boolean isOnline(long id, double value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_taunhiv15);
        reportError(0.035873748623566515);
    }

}
