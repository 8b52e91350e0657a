/*
 * Shows one screen: onCreate calls updateBounds, whose body is empty, so the two floats and the
 * double it gets have no effect, and then sets the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.9905426f, 0.08975911f, 0.5534875038188347);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_gyxxcq10);
    }

    public static void updateBounds(final float arg, final float v, final double arg2) {
    }
}
