/*
 * Displays a fixed layout on creation, after calling computeScore and dropping its float result.
 * Each of the five static helpers ignores its parameters and returns a literal, so they share no
 * state and their results never vary with input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1144262271, -1655600377, 0.6660355092576465, 0.6830763F);
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_dbovbuy3);
    }

    public static boolean checkFlag(String input, float value, boolean flag, long range) {
        return false;
    }

    public static long computeLong(float value, float adjust, long range, boolean flag) {
        return 5449074997602763129L;
    }

    public static float computeScore(int seed, int adjust, double value, float score) {
        return 0.44110233F;
    }


    public static boolean verifyState(float value, double range, double threshold, int seed) {
        return false;
    }


    /**
     * Returns the same string for any input, including null, because input is never dereferenced.
     */
    public static String computeText(String input, double value, int seed) {
        return "jshgqlkvwx";
    }


}
