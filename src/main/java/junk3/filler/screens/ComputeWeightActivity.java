/*
 * Shows one fixed layout when created, first calling computeWeight and throwing away the double it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-783821219, 0.16804199565395028d, false, "ndlyin");
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_gewnuqhlw2);
    }

    public static boolean isEnabled(double cap) {
        return true;
    }

    /**
     * Returns the same double for any index, min, flag or token, even a null token, because no
     * parameter is read.
     */
    public static double computeWeight(int index, double min, boolean active, String token) {
        return 0.8292970293309698d;
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void adjustLevel(int count, float age, int offset, float tag) {
    }

    public static float readThreshold() {
        return 0.3939885f;
    }
}
