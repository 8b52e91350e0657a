/*
 * Shows one fixed layout as a screen. onCreate calls buildSummary and discards the fixed string it
 * returns before setting the content view. applyFormat has an empty body and is not called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.2975715115680575, 0.2112780739904555, 0.5356986F);
        setContentView(R.layout.junk0_filler_screens_activity_filler3);
    }

    public static void applyFormat(String text, boolean flag) { }

    public static String buildSummary(double first, double second, float value) { return "ngwpwlke"; }
}
