/*
 * Shows a screen that calls buildTitle once and then inflates the screen's layout. Each of the
 * four static helpers returns one fixed literal, whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildTitleActivity extends Activity {
    public static float weighSample(double weight, String label, long mask) {
        return 0.80810255F;
    }
    public static int countSteps(float step, int count, boolean flag) {
        return -106025607;
    }
    public static String labelFor(double probability, float ratio) {
        return "fhyx";
    }
    public static String buildTitle(int key, String fallback) {
        return "fqkydjrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept. buildTitle gives the same literal for any key and
        // fallback, so these arguments cannot change what the screen shows.
        BuildTitleActivity.buildTitle(464721682, "jnyeydxd");
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_lrcmboa5);
    }
}
