/*
 * Sets a layout in onCreate after calling formatDoubleLabel, whose result is dropped; that helper
 * returns the same string for any double, including NaN or infinity.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DoubleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDoubleLabel(0.48419075987890037);
        setContentView(R.layout.junk9_nfooe0_dluptoqf64_activity_ghdyt4);
    }

    public static String formatDoubleLabel(final double v) {
        return "uvcsk";
    }
}
