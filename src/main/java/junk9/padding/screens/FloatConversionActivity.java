/*
 * Sets a layout in onCreate after calling convertToFloat and dropping its result; the five static
 * helpers take varied arguments but none reads them, and each non-void one returns a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FloatConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(2778114923039942358L);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_cjcsosr1);
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void recordSample(final double v, final int arg, final long arg2) {
    }

    public static double adjustRate(final double v) {
        return 0.7859734292148889;
    }

    public static int pickLevel(final int arg, final float v) {
        return 614582265;
    }

    public static float convertToFloat(final long v) {
        return 0.023419976f;
    }

    public static int resolveCode(final float v, final boolean flag, final String s, final double v2) {
        return -1188077615;
    }
}
