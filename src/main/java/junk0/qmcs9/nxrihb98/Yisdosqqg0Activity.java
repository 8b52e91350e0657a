/*
 * The activity inflates its layout first and then checks a literal level value, ignoring the
 * outcome. Its other static helpers either do nothing or return fixed values, and none keeps
 * state.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yisdosqqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_yisdosqqg0);
        isLevelSet(0.5641317f);
    }

    /**
     * The body is empty, so no scale or direction is passed on anywhere.
     */
    public static void notifyLevel(double scale, boolean direction) {
    }

    /**
     * Index, label and range are ignored, so a zero range does not change the ratio.
     */
    public static float levelRatio(int index, String label, int range) {
        return 0.2023307678592788f;
    }

    public static boolean isLevelActive(int index, boolean direction) {
        return false;
    }

    /**
     * Gives false for every value, including the 0.5641317 passed from onCreate.
     */
    public static boolean isLevelSet(float value) {
        return false;
    }

    /**
     * Every size maps to the same level name.
     */
    public static String levelName(long size) {
        return "ckvmtgtg";
    }
}
