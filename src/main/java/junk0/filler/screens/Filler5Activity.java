/*
 * Shows one fixed layout as a screen. onCreate calls computeCount and discards its result before
 * setting the content view. Nothing here keeps state: computeFactor and computeCount return
 * constants, and isSupported and isInRange return true for any input, so they never reject a
 * value. applyOffset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("srcbnfqdox", -1428888117, 0.46935622395087295);
        setContentView(R.layout.junk0_filler_screens_activity_filler5);
    }

    public static float computeFactor(int index) { return 0.64578336F; }

    public static int computeCount(String text, int index, double ratio) { return 1197325452; }

    public static void applyOffset(double ratio, float value, int index, int count) { }

    public static boolean isSupported(int index, double ratio, float value, long stamp) { return true; }

    public static boolean isInRange(float value, double ratio, int index, double scale) { return true; }
}
