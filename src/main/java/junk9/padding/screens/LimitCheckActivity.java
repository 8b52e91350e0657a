/*
 * Sets a layout in onCreate after calling checkLimit, whose boolean result is dropped.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.66492368298928, 8500483801317289939L, 0.52375937f);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_cmkkisqll12);
    }

    /**
     * Gives the same positive int on each call.
     */
    public static int readCount() {
        return 1102817850;
    }

    public static String describeLabel() {
        return "iqmgqurl";
    }

    /**
     * Returns false for every double, long and float it gets, NaN included.
     */
    public static boolean checkLimit(final double arg, final long arg2, final float arg3) {
        return false;
    }
}
