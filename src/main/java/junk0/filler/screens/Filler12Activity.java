/*
 * Shows one fixed layout as a screen. onCreate sets the content view first and only then calls
 * computeBlend, whose constant return value is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler12);
        computeBlend(0.7310674951451531, "guebnh", 0.9098372057716667);
    }

    public static double computeBlend(double ratio, String text, double scale) { return 0.9923759550105479; }
}
