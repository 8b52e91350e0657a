/*
 * Shows a fixed layout as an Android screen. Every static helper returns a constant and ignores
 * its arguments. onCreate calls only initialize before setting the content view.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Argasmg8Activity extends Activity {

    public static float getRatio(double value, int first, int second) {
        return 0.9966057f;
    }

    public static String getLabel(float value) {
        return "bndi";
    }

    public static float getScaleFactor(float value) {
        return 0.017177641f;
    }

    public static boolean checkFlag(String text, double value, int count) {
        return false;
    }

    public static boolean initialize() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from initialize is discarded, so the same layout is shown whatever it
        // returns.
        initialize();
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_argasmg8);
    }
}
