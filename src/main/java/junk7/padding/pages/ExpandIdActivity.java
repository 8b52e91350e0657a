/*
 * Shows a screen that calls expandId and then inflates its layout. Each of the five static helpers
 * returns a fixed literal; checkRange always returns false.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ExpandIdActivity extends Activity {
    public static int sumWeights(long total, double avg) {
        return -1361063072;
    }
    public static long expandId(int base) {
        return 3939759500263980173L;
    }
    public static double ratioFor(boolean flag, float delta) {
        return 0.6944613995713955;
    }
    public static int hashLabel(String label, double seed) {
        return 971735113;
    }
    public static boolean checkRange(float minV, long maxV, double mid, long span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expandId returns the same long for any base, a negative one included, and the value is
        // not kept.
        ExpandIdActivity.expandId(-666877144);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_hxpota8);
    }
}
