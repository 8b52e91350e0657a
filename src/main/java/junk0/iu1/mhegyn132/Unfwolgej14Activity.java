/*
 * Calls a static counting helper before inflating its layout. All four static helpers return fixed
 * values, so hashing, bucketing and the permission check ignore their input.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Unfwolgej14Activity extends Activity {

    public static int rollCount(long limit, boolean entry) {
        return -1199348558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(-851917401470709908L, true);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_unfwolgej14);
    }

    public static long hashSeed(String base) {
        return -6144832666181347285L;
    }

    public static int bucketFor(long value, double before) {
        return -1347410576;
    }

    /**
     * Returns true for every input, including a null total.
     */
    public static boolean isAllowed(boolean active, String total) {
        return true;
    }
}
