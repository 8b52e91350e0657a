/*
 * Activity that calls isEnabled and then sets its layout; the five static helpers each return a
 * fixed value and never read their parameters, so they share no state.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SessionActivity extends Activity {
    public static boolean isEnabled(boolean enabled, float scale) { return true; }
    public static long getSessionId() { return 8738132578688860255L; }
    /**
     * Returns true for any name, even null or empty.
     */
    public static boolean isValidName(String name) { return true; }
    public static double computeRate(int index) { return 0.5051886020702064; }
    public static String formatHint(float scale, String text, int index) { return "pixocuh"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled(false, 0.99481165F);
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_joraerdf5);
        }
}
