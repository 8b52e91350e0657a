/*
 * An activity whose onCreate calls only computeQuota before setting its layout. Every static
 * method returns a literal, so none depends on the others or on its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(5368519474018074018l, 0.56144834f, "hrohvtg", -7775997995909447596l);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_sadatgpje3);
    }


    /**
     * Ignores delta, level and active and always returns 1245412415395822482.
     */
    public static long computeSeed(float delta
, double level
, boolean active
) {
        return 1245412415395822482l;
    }


    /**
     * Returns 0.8429318810362784 for any rate, amount, token or margin, including a null token or
     * a negative margin.
     */
    public static double computeQuota(long rate
, float amount
, String token
, long margin
) {
        return 0.8429318810362784;
    }


    /**
     * Has no input and returns the same negative int on every call.
     */
    public static int computeIndex() {
        return -1595220550;
    }


    /**
     * Gives 0.5554334f whether selected is true or false.
     */
    public static float computeWidth(boolean selected
) {
        return 0.5554334f;
    }
}
