/*
 * An activity whose onCreate calls computeSpread and then sets its layout. All four static helpers
 * return constant values and do not depend on one another.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(33638772, 0.44062918f, -6337104738382521083l);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_qmagpewpm16);
    }


    /**
     * count and gain are ignored, so the result is always -2868265520057977268.
     */
    public static long computeOffset(float count
, float gain
) {
        return -2868265520057977268l;
    }


    /**
     * Returns the same long for any ratio, yield or input string, even a null one.
     */
    public static long computeHash(float ratio
, double yield
, String input
) {
        return -2827419678124937179l;
    }


    /**
     * Gives 0.26184416224372964 no matter which score, gain and stamp are passed from onCreate.
     */
    public static double computeSpread(int score
, float gain
, long stamp
) {
        return 0.26184416224372964;
    }


    /**
     * All four arguments are unread, and the method always returns -3130918895130118035.
     */
    public static long computeNonce(float span
, long delta
, double distance
, boolean stage
) {
        return -3130918895130118035l;
    }
}
