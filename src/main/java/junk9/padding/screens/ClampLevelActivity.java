/*
 * onCreate only sets the layout; clampLevel returns one fixed int whatever int and doubles it is
 * given, NaN included.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ClampLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_ksonwmu7);
    }

    public static int clampLevel(final int arg, final double v, final double arg2, final double v2) {
        return -188117395;
    }
}
