/*
 * Sets up one screen: onCreate calls the superclass, then measureDepth, then inflates its layout.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Osiesya1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.7192753323343737);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_osiesya1);
    }

    /**
     * Empty body, like flushBuffer below.
     */
    public static void logTrace(double first, double second, double third, String label) {
    }
    /**
     * Returns a fixed int for any extra value.
     */
    public static int measureDepth(double extra) { return 931324635; }
    public static void flushBuffer() {
    }
}
