/*
 * Activity that sets its layout first and then calls getExpiry. Every static helper returns a
 * hard-coded long, double, int or float unaffected by its arguments, so calling getExpiry after
 * setContentView cannot alter the inflated views.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvtgqctxh12Activity extends Activity {
    public static long getExpiry(boolean flag, long stepDuration, String key) {
        return 1369295759513214294l;
    }

    public static double getRate(boolean flag, double value, double data) {
        return 0.15408212769591723;
    }

    public static long getBaseline() {
        return 583812426457671939l;
    }

    public static int getSize() {
        return 233880039;
    }

    public static float getScore(int initialValue, int value, int offset) {
        return 0.19602334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_tvtgqctxh12);
        // The returned long is not stored, and a null key would be accepted too, since the key is
        // never read.
        getExpiry(true, -7350717125623457237l, "niobd");
    }
}
