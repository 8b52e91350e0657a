/*
 * Calls a scaling helper, then inflates the layout. The naming helper is not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vptfgav2Activity extends Activity {

    /**
     * Returns the same fixed string for any first and second.
     */
    public static String nameForLevel(int first, float second) {
        return "inil";
    }

    /**
     * Returns one fixed double, so a negative value like the one passed below is handled like any
     * other.
     */
    public static double scaleLevel(int value) {
        return 0.06368200896994114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded before setContentView runs.
        scaleLevel(-65636144);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_vptfgav2);
    }
}
