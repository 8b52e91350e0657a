/*
 * Sets a layout after calling getWeight and drops its constant result. Each static helper returns
 * a fixed value regardless of its input.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cetnsb12Activity extends Activity {

    public static String getHeading() {
        return "kopaajk";
    }

    public static int getCount() {
        return -1959770977;
    }

    public static double getWeight(String text, int count) {
        return 0.8332306201827903;
    }

    public static double parseRate(String text) {
        return 0.693184028491071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight ignores both arguments, so the string and count passed here change nothing.
        Cetnsb12Activity.getWeight("nvqddnwkj", 739791906);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_cetnsb12);
    }
}
