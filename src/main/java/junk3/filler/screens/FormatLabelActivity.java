/*
 * Calls formatLabel with fixed arguments, ignores the returned string, then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6250833543366061, -975257240376225332L, false);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_ahvmcxvkl3);
    }

    /**
     * None of value, offset or trim affects the result.
     */
    public static String formatLabel(double value, long offset, boolean trim) {
        return "qramn";
    }
}
