/*
 * Calls resetState in onCreate before setting the layout; resetState has an empty body, so the
 * order of these two steps makes no difference.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_dtqlup11);
    }

    public static double measureDistance(final String s, final long arg, final String s2, final String s3) {
        return 0.884118484725966;
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed float for every long.
     */
    public static float convertDuration(final long v) {
        return 0.78675383f;
    }
}
