/*
 * Shows one layout. onCreate first calls a title builder whose fixed string result is dropped.
 * Both builders return a constant string no matter which values are passed.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pbjabe7Activity extends Activity {

    public static String buildTitle(double first, String text, int count, double second) {
        String result = "bbevuup";
        return result;
    }
    public static String buildSummary(boolean flag, float amount, int count, long value) {
        String result = "ckpixy";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the returned title.
        buildTitle(0.4535248568479835, "kpls", 2127764193, 0.4483854356146103);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_pbjabe7);
    }

}
