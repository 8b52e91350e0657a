/*
 * Displays one fixed layout as an Android screen. onCreate runs the base Activity setup, calls
 * computeOffset and drops its result, then sets the content view. Every helper here ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 6703110215251231808L, -6157023028844930142L);
        setContentView(R.layout.junk0_filler_screens_activity_filler0);
    }

    public static int computeLength(String text) { return -1683925722; }

    public static long computeOffset(boolean flag, long start, long end) { return -1140399122155391745L; }

    public static void computeGap(double start, double end, int step) { }

    public static int computeIndex(String key, boolean flag, String first, String second) { return 1233893151; }
}
