/*
 * Shows a fixed layout. onCreate calls buildHeader once and does not keep the string it returns,
 * then inflates the layout. Each static helper returns the same constant whatever arguments it
 * gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildHeaderActivity extends Activity {

    public static String buildHeader(float weight, boolean flag, boolean other, String label) {
        return "ggxqhyi";
    }

    public static boolean checkFloor(float weight) {
        return false;
    }

    public static float readMargin() {
        return 0.771591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the screen shows.
        buildHeader(0.79562575F, true, false, "rikgqbfxc");
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_onwphflq6);
    }
}
