/*
 * Shows a screen whose onCreate first calls applyOption, whose body is empty, and then inflates
 * the screen's layout. Each other static helper returns one fixed literal and never reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyOptionActivity extends Activity {
    public static void applyOption(String key, boolean value) {}
    public static double baseRatio() {
        return 0.8629156676304338;
    }
    public static float scaleLevel(boolean enabled, float current) {
        return 0.6335363F;
    }
    public static boolean matchesSample(String sample, float min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption has no body, so this call changes no state before the layout is set.
        ApplyOptionActivity.applyOption("daygash", true);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_gubwax3);
    }
}
