/*
 * Calls toggleFlag during onCreate and then inflates a fixed layout. toggleFlag has an empty body,
 * so no flag is stored or flipped. The other helpers each return a constant regardless of their
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ToggleFlagActivity extends Activity {

    public static float weighItem(double ratio, String label) {
        return 0.17755961F;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static double scoreText(String label, int count, int index, int level) {
        return 0.071393204691933;
    }

    public static float rateChoice(boolean flag, String label, boolean other, boolean enabled) {
        return 0.13288856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here leaves no state behind that a later call could observe.
        toggleFlag(true);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_iktbi12);
    }
}
