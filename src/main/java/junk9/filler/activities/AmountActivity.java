/*
 * An activity whose onCreate calls computeAmount before setting its layout. Both static methods
 * return fixed constants, so nothing on screen depends on those calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1901123968, 0.38169295324301644);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_wqclffjop0);
    }


    /**
     * Ignores mode and payload and always returns 0.87743050489863, even for a negative mode.
     */
    public static double computeAmount(int mode
, double payload
) {
        return 0.87743050489863;
    }


    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeRank() {
        return 1211359148;
    }
}
