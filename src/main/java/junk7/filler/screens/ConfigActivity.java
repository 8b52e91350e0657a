/*
 * Activity that hands a fixed string, count and ratio to applyConfig before setting its layout;
 * its static members return constants or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("pmyuwi", 134326738, 0.15140338630893768d);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_aoiakpaob13);
    }

    public static void acceptRatio(double value) {
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String readLabel() {
        return "sffkltw";
    }

    /**
     * The body is empty, so nothing is stored and the call in onCreate changes no state.
     */
    public static void applyConfig(String value, int count, double ratio) {
    }

}
