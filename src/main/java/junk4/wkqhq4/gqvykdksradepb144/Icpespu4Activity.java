/*
 * Shows one screen: onCreate only chains to the superclass and inflates its layout, calling none
 * of the static helpers. Each helper returns a constant or, for reset, does nothing, whatever its
 * arguments are.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Icpespu4Activity extends Activity {
    public static float scaleValue(long baseX, long baseY, int min, long max) {
        return 0.6843642F;
    }

    public static void reset() {
    }

    public static int getLimit() {
        return -852258355;
    }

    public static String buildTag(boolean state, int index) {
        return "whcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_icpespu4);
    }
}
