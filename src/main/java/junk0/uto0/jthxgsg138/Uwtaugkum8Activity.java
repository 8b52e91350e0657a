/*
 * An Android activity whose onCreate only inflates its layout; its three static helpers only
 * return constants and are not reached from onCreate.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwtaugkum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_uwtaugkum8);
    }

    /**
     * No interpolation is done; every argument is ignored and one double is returned.
     */
    public static double interpolate(double value, int number, long id, boolean flag) {
        return 0.7975201059068572;
    }

    public static boolean checkPair(long id, boolean flag, String text, float factor) {
        return false;
    }

    /**
     * The four doubles are not combined, so NaN or negative inputs still yield the same value.
     */
    public static double computeArea(double value, double otherValue, double thirdValue, double fourthValue) {
        return 0.7282980209231563;
    }

}
