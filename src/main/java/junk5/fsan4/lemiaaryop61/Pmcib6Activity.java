/*
 * Activity that calls describeItem before inflating its layout; describeItem returns a fixed
 * string, scoreItem a fixed double and isInRange true, each ignoring its arguments, so no range is
 * actually tested.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pmcib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.9865831808617581, 1551763656);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_pmcib6);
    }

    public static boolean isInRange(float limit, float offset) {
        return true;
    }

    public static double scoreItem(int mask, float rate) {
        return 0.4504114603478453;
    }

    public static String describeItem(double code, int rate) {
        return "ytchmd";
    }
}
