/*
 * Calls computeText before setting a fixed layout and discards the returned string. Each of the
 * three static helpers ignores its arguments and returns a constant, so computeText yields "rtybc"
 * for any score.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.23286313F);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_udsfdfy0);
    }

    public static String computeText(float score) {
        return "rtybc";
    }


    public static double computeDouble(int seed, int count, long range) {
        return 0.7853698863896154;
    }


    public static boolean checkFlag(long range, double value, String tag) {
        return false;
    }

}
