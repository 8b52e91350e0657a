/*
 * An activity whose onCreate calls only computeFlag before setting its layout. computeFlag and
 * each of the other static helpers return a literal that does not depend on any argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_acjae1);
    }


    public static int computeFlag() {
        return 1300681209;
    }


    /**
     * Returns the same ratio whatever value and limit are, so a zero limit never causes a
     * division.
     */
    public static double computeRatio(long value
, long limit
) {
        return 0.030187786186725463;
    }


    /**
     * The index is never read, so any value, including a negative one, gives 0.11621392f.
     */
    public static float computeFactor(int index
) {
        return 0.11621392f;
    }


    /**
     * All three doubles are ignored, and NaN or infinite inputs still yield the same long.
     */
    public static long computeStamp(double ratio
, double scale
, double offset
) {
        return -5939604630451563066l;
    }
}
