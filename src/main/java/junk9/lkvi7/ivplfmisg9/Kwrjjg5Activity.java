/*
 * Calls a bucket picker with fixed arguments, then inflates the layout. The flag and window
 * helpers are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kwrjjg5Activity extends Activity {

    /**
     * Returns one fixed int; none of the four arguments choose the bucket.
     */
    public static int pickBucket(double first, int second, double third, double fourth) {
        return 1407314822;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean flagFor(boolean value) {
        return false;
    }

    /**
     * The body is empty, so no window state changes.
     */
    public static void updateWindow(long first, boolean second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        pickBucket(0.3808673091458483, 921896278, 0.38499103304312365, 0.2609411811967155);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_kwrjjg5);
    }
}
