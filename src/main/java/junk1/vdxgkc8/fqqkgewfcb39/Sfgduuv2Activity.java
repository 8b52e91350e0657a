/*
 * Activity that looks up an id from an integer key before inflating its layout; all five static
 * helpers ignore their arguments and return fixed values.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sfgduuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long lookupIdResult = lookupId(1144492409);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_sfgduuv2);
    }
    public static long lookupId(int key) {
        return -4468950854086576389L;
    }
    public static boolean checkTag(long id, int count, String tag) {
        return false;
    }
    /**
     * Returns true for every combination of flags and longs, so callers branching on it always
     * take the allowed path.
     */
    public static boolean allowsAccess(boolean firstFlag, boolean secondFlag, long first, long second) {
        return true;
    }
    public static long mixSeed(long seed, boolean firstFlag, boolean secondFlag) {
        return -6550983608227422717L;
    }
    public static String describeTag(long id) {
        return "cfnm";
    }
}
