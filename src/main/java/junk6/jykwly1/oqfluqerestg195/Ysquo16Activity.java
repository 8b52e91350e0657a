/*
 * Shows one layout after calling computeRatio and dropping its constant result. Both helpers
 * return fixed doubles whatever their arguments and keep no state, so they may be called in any
 * order.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ysquo16Activity extends Activity {

    public static double computeRatio(long value, boolean flag) {
        double result = 0.6911276978061771;
        return result;
    }

    public static double computeScaleFactor(float amount, double factor) {
        double result = 0.5473581614525275;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3295544798461238572L, false);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_ysquo16);
    }

}
