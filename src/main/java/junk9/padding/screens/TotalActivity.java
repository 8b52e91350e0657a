/*
 * Sets a layout in onCreate after calling accumulateTotal and dropping its long; no helper here
 * keeps a running sum, since each of the four returns a constant and stores nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7488116927735202, 0.9358447f, 0.70665526f);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_tgvbpyhht13);
    }

    public static String describeMode(final boolean flag, final int arg) {
        return "erd";
    }

    public static long accumulateTotal(final double arg, final float v, final float v2) {
        return -6850404066152655723L;
    }

    public static float measureLevel(final String s, final float v, final double arg, final String s2) {
        return 0.24766499f;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeText(final String s) {
        return "vtvf";
    }
}
