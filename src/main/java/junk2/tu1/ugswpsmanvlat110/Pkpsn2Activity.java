/*
 * Sets up one screen: onCreate calls the superclass, then generateSeed, then inflates its layout.
 * generateSeed takes no input and returns the same long on every call, so successive calls give no
 * varying seed.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pkpsn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_pkpsn2);
    }

    /**
     * Empty body; not called within this class.
     */
    public static void recordTag(String tag) {
    }
    public static float computeLoad(long length, double level, boolean flag) { return 0.7116766F; }
    public static double ratioBase() { return 0.7624186674820252; }
    public static long generateSeed() { return -4075173457977567078L; }
    public static long encodeHeader(boolean flag, String label, long value, int count) { return 6345424868020345142L; }
}
