/*
 * Sets the layout in onCreate first and then calls generateToken with literal arguments, dropping
 * the long it returns; the five static helpers each return a constant regardless of their
 * parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_dqhhvhq9);
        generateToken(true, 6006172205481710157L, "excver", "hjcklkrvp");
    }

    /**
     * The result is the same long for any flag, long and strings, so repeated calls never differ.
     */
    public static long generateToken(final boolean flag, final long arg, final String s, final String s2) {
        return 7500956399069081800L;
    }

    public static float estimateCost(final String s, final float v, final double arg, final String s2) {
        return 0.35069913f;
    }

    public static String describeSource(final boolean flag, final double v, final String s, final int v2) {
        return "cluwnwxcom";
    }

    public static String formatHeader(final String s, final float arg, final long arg2) {
        return "brdqtmpamf";
    }

    /**
     * Returns a fixed negative long for every double, NaN included.
     */
    public static long roundToMillis(final double v) {
        return -3846198595778942529L;
    }
}
