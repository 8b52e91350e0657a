/*
 * Shows a single fixed layout when the activity is created, after calling a helper check that
 * returns false.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Asyye6Activity extends Activity {
    /**
     * Returns false for every input, NaN included, because v is not read.
     */
    public static boolean checkThreshold(double v) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.24023597224057458);
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_asyye6);
    }
}
