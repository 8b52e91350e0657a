/*
 * Sets a layout in onCreate after calling joinParts on two literals and dropping the result;
 * joinParts returns one fixed string whatever it is given, and the other helpers likewise ignore
 * their input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class JoinPartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("tnergfn", "irvtfksab");
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_fhlmh14);
    }

    public static void applyAdjustment(final double arg, final long arg2, final double arg3, final String s) {
    }

    public static double computeRatio(final String s, final long arg) {
        return 0.9209483781057533;
    }

    /**
     * isReady and shouldRetry both return true on every call, whatever shouldRetry is passed.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(final String s, final boolean flag, final double arg, final int arg2) {
        return true;
    }

    public static String joinParts(final String s, final String s2) {
        return "hokxafjyd";
    }
}
