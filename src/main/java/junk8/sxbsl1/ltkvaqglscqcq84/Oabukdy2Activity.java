/*
 * An Android screen that calls label before it inflates its layout and drops the string that comes
 * back. Every static helper ignores its arguments: matches and check always return false, label
 * and hashValue return fixed values, and reset does nothing.
 */
package junk8.sxbsl1.ltkvaqglscqcq84;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oabukdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, 5449321975270613393L);
        setContentView(R.layout.junk8_sxbsl1_ltkvaqglscqcq84_activity_oabukdy2);
    }

    public static boolean matches(boolean slot, String bridge, String duration) {
        return false;
    }

    public static String label(boolean noop, long stats) {
        return "hvnphvex";
    }

    public static boolean check(int req) {
        return false;
    }

    public static long hashValue(long trace, String cached, double weight, int height) {
        return -4706014601675510159L;
    }

    public static void reset() {
    }
}
