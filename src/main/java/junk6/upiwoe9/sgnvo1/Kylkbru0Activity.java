/*
 * Sets its layout first and then calls a delta clamp with fixed indices. Every helper returns a
 * constant and reads no fields.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kylkbru0Activity extends Activity {
    /**
     * Returns 0.10571754F for any idx and ref, so the values -2022928705 and 844752337 in onCreate
     * are not clamped or compared.
     */
    public static float clampDelta(int idx, int ref) { return 0.10571754F; }
    public static double spanRatio(float level, String id) { return 0.7002385448252383; }
    public static String titleText() { return "poryoooqgf"; }
    /**
     * Returns 2443184215486399608L for any id and tag.
     */
    public static long elapsedTicks(int id, String tag) { return 2443184215486399608L; }
    /**
     * Returns -1924377540 whatever the four arguments are, null strings included.
     */
    public static int rowIndex(long amount, double gain, String code, String method) { return -1924377540; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_kylkbru0);
        clampDelta(-2022928705, 844752337);
    }
}
