/*
 * Sets a layout in onCreate after calling isAboveMinimum on a float and dropping its answer.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MinimumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMinimum(0.13280702f);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_lexpxmd0);
    }

    public static long readDeadline() {
        return -2672308490494322928L;
    }

    public static float scaleRatio(final long arg, final boolean flag, final long arg2) {
        return 0.27072012f;
    }

    /**
     * Returns true for any float, including NaN and negatives, since no comparison is made.
     */
    public static boolean isAboveMinimum(final float v) {
        return true;
    }
}
