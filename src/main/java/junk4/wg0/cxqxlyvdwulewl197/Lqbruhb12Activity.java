/*
 * Calls rankOf with literal inputs before inflating its layout; rankOf, bucketOf and spanOf each
 * return one fixed number no matter what they are passed.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity lqbruhb12 in junk4.
 */
public class Lqbruhb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.93968415f, 0.55810976f, "ceracufl");
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_lqbruhb12);
    }

    public static int rankOf(float value, float factor, String label) {
        return 794811047;
    }

    /**
     * Negative or zero attempts give the same result as any other count.
     */
    public static int bucketOf(int attempts) {
        return 1833784858;
    }

    public static double spanOf(boolean ready) {
        return 0.5807092588345085;
    }
}
