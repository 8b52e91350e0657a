/*
 * Shows a layout after onCreate calls scaleLevel and discards the value. Each static helper
 * returns a literal: isMuted is always false and mixLevels is always the same negative int,
 * regardless of inputs.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, "gyfom");
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_atprlf1);
    }

    public static boolean isMuted(double volume, float r, long currency) {
        return false;
    }

    public static String buildLabel(long b, String sum, String margin, float offset) {
        return "dpj";
    }

    public static double scaleLevel(boolean g, String colour) {
        return 0.04460467768053933;
    }

    public static int mixLevels(double g, double b) {
        return -1669226261;
    }
}
