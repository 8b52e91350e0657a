/*
 * onCreate tests whether a fixed target string is reachable, using two fixed doubles, then sets
 * its layout. isReachable returns false for any input and performs no network access. The other
 * helpers return constants or return immediately, and none keeps state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReachabilityActivity extends Activity {


    public static void adjustLevel (float first, int level, float second) {
        return;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.6913132911692551;
        double d1 = 0.9700989518290905;
        String s = "vienxqlhhj";
        // d1 (about 0.970) is passed as first and d (about 0.691) as second. Reordering them would
        // not alter the false result.
        boolean z = isReachable(s, d1, d);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_uykatv3);
    }

    public static boolean isReachable (String target, double first, double second) {
        return false;
    }

    public static String buildLabel (double first, float value, double second, int count) {
        return "owqujko";
    }

    public static double computeWeight (String first, long time, String second) {
        return 0.2651372045976995;
    }

    public static void applyPair (double first, float second) {
        return;
    }

}
