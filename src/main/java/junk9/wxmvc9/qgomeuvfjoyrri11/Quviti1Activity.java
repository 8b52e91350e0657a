/*
 * Starts a screen that calls buildSuffix before inflating its layout. The string helpers return
 * fixed literals and updateState has an empty body, so no static method reads or writes shared
 * state.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Quviti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix returns the same string for any timestamp, weight and offset, and the
        // returned value is not kept.
        buildSuffix(-7233247937366720179L, 0.2026481f, 8424211232785544546L);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_quviti1);
    }

    public static String buildSuffix(long timestamp, float weight, long offset) {
        return "aqcrry";
    }

    public static long computeToken(int count, double speed, String label) {
        return -1556543438491537070L;
    }

    public static String buildPrefix(double speed, float weight) {
        return "lcs";
    }

    /**
     * The body is empty, so ratio and enabled have no effect.
     */
    public static void updateState(double ratio, boolean enabled) {
    }

    public static String makeTag(double speed, float weight, String label, float scale) {
        return "odphro";
    }
}
