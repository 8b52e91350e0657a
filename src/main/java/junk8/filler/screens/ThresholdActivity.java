/*
 * Calls thresholdApply, whose body is empty, before setting one layout. thresholdCheck returns
 * false for any pair of longs and any double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdApply(0.07845676F, -605868291283305597L, 0.4667678194542668);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_xfbtqp0);
    }


    /**
     * The two longs are never compared with each other or with the double.
     */
    public static boolean thresholdCheck(long valLong, long valLong1, double valDouble) {
        return false;
    }
    public static void thresholdApply(float valFloat, long valLong, double valDouble) {}

}
