/*
 * Inflates its layout, then asks computeMargin for a margin that is never applied. The method
 * returns the same float whatever flags or amount it is given.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wrvorwkm0Activity extends Activity {

    public static float computeMargin(boolean first, boolean second, float amount) {
        float result = 0.34530115F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_wrvorwkm0);
        computeMargin(true, true, 0.65184265F);
    }

}
