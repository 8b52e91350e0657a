/*
 * Builds a help screen whose onCreate calls getHelpScale, discards the value, and then sets a
 * fixed layout. Each static helper returns one literal regardless of its inputs, so callers get
 * the same value every time.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HelpScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale(0.9072449F);
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_xpbvqdcj2);
    }

    public static float getHelpOffset(double procedure, float width, int encryption) {
        return 0.283274F;
    }

    public static String buildHelpText(long g, int sum, long start, int level) {
        return "tmhdjsbv";
    }

    public static String buildHelpTitle(boolean procedure, double limit) {
        return "leubu";
    }

    public static double getHelpScale(float height) {
        return 0.8531862369227915;
    }
}
