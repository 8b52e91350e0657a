/*
 * Displays one screen, and onCreate calls scaleValue before inflating the layout and drops its
 * result. Every other helper ignores its arguments and returns a fixed double, string or true.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bovcy18Activity extends Activity {

    public static double scaleValue(double altitude) {
        return 0.525872558878794;
    }

    public static double getOffset() {
        return 0.7859101814440692;
    }

    /**
     * The body is empty, so any size or price passed in is dropped.
     */
    public static void applyDelta(float size, int price) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatText(double value, boolean canAfford) {
        return "aprbd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.22691926138493845);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_bovcy18);
    }

}
