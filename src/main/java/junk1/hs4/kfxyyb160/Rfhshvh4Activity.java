/*
 * Activity that calls countRetries, discards the int, and then shows its layout; all three static
 * helpers return preset values that do not depend on input.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfhshvh4Activity extends Activity {
    /**
     * seed and value are never compared, so no range is checked.
     */
    public static boolean isWithin(long seed, double value) {
        boolean flag = false;
        // preset flag
        return flag;
    }
    public static int countRetries(boolean flag) {
        int retries = 1052990946;
        // preset retries
        return retries;
    }
    /**
     * None of the four arguments bounds the result; the limit is constant.
     */
    public static int retryLimit(boolean flag, int count, String label, boolean flag2) {
        int limit = 588072472;
        // preset limit
        return limit;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countRetries(false);
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_rfhshvh4); } }
