/*
 * Screen that computes a score from fixed arguments before inflating its layout. Each helper
 * returns a constant regardless of input. Both predicates return true, so even a null or empty
 * string passes the validity check, and the score and timestamp are fixed numbers.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Owjwec1Activity extends Activity {

    public static float computeScore(int brightnessDropdown_, float focusingScreener_, String timers_, boolean creaminess_) {
        return 0.086447656F;
    }

    public static long computeTimestamp(float formationSolvency_, int autoPiano_) {
        return 2834536801461692379L;
    }

    public static boolean isActive(long aggregateAddButton_) {
        return true;
    }

    public static boolean isValid(String tsTalk_) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(529552530, 0.71702754F, "hnoqnufi", true);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_owjwec1);
    }

}
