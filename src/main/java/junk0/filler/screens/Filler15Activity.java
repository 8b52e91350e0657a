/*
 * Shows one fixed layout as a screen. onCreate calls applyLabel, which has an empty body, before
 * setting the content view. readTitle returns a fixed string and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(false, 0.5334332252433845, "used");
        setContentView(R.layout.junk0_filler_screens_activity_filler15);
    }

    public static void applyLabel(boolean flag, double ratio, String text) { }

    public static String readTitle() { return "auj"; }
}
