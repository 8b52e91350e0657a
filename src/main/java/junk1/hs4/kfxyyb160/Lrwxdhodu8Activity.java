/*
 * Activity that calls the empty flushBuffer before inflating its layout; gatherTotal returns a
 * fixed long.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lrwxdhodu8Activity extends Activity {
    /**
     * Nothing is summed from the arguments; the total is constant.
     */
    public static long gatherTotal(float value, boolean flag, double value2, double value3) {
        long name = 1366015448118425148L;
        // sample name
        return name;
    }
    /**
     * The body is empty, and the seed is discarded.
     */
    public static void flushBuffer(long seed) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);flushBuffer(-2463725648634631246L);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_lrwxdhodu8); } }
