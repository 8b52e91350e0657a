/*
 * Activity that calls formatValue before inflating its layout; formatValue and getTitleText return
 * fixed strings, lookupWeight and findCode return fixed numbers, and showStatus does nothing, all
 * regardless of arguments.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xtxlisajw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue yields the same string for any weight, so this call does not shape the
        // layout.
        formatValue(0.9846197793208883);
        setContentView(R.layout.junk5_cey6_coowmej167_activity_xtxlisajw3);
    }

    public static double lookupWeight(String value, double score, float code) {
        return 0.008603056667769948;
    }

    public static String getTitleText() {
        return "ashaoxgck";
    }

    public static int findCode(long mask, String score, float offset) {
        return -180330278;
    }

    public static String formatValue(double weight) {
        return "lhqxbjtr";
    }

    public static void showStatus(float mask, int flag, boolean score, boolean offset) {
    }
}
