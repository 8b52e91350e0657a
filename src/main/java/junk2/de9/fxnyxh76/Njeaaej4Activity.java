/*
 * Android screen that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a fixed value or, for applyFlags, does nothing.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Njeaaej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_njeaaej4);
    }

    /**
     * Always returns the same four-letter string.
     */
    public static String getLabel() {
        String base = "isvm";
        return base;
    }

    public static long readStamp(int points, float scale, String label) {
        return 2307291931608185901L;
    }

    public static int roundCount(double value) {
        return 317770226;
    }

    public static void applyFlags(boolean active, boolean threshold, boolean done) {
    }

}
