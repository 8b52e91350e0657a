/*
 * Calls an empty store helper, then inflates the layout. The stability, offset, activity and span
 * helpers return fixed values and are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xldut3Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isStable(boolean first, double second, int third) {
        return true;
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long lookupOffset(int value) {
        return -5871781163836531815L;
    }

    /**
     * Returns true; none of the four arguments are read.
     */
    public static boolean isActive(float first, boolean second, long third, int fourth) {
        return true;
    }

    /**
     * The body is empty, so the three arguments are not kept.
     */
    public static void storeLevel(float first, long second, int third) {
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double averageSpan(int first, long second, float third, long fourth) {
        return 0.7714207142306577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the body is empty; it runs before setContentView.
        storeLevel(0.93828f, 4224429480143669386L, 800880871);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_xldut3);
    }
}
