/*
 * Sets a layout in onCreate after calling storeInterval, whose body is empty, so the float and
 * long passed in are kept nowhere.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeInterval(0.260709f, -5959409144355057233L);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_ihugferd4);
    }

    /**
     * Returns one fixed float for any two doubles and string.
     */
    public static float blendValues(final double v, final double v2, final String s) {
        return 0.5134978f;
    }

    public static void storeInterval(final float arg, final long arg2) {
    }
}
