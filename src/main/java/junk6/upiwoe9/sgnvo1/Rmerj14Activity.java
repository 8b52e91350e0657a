/*
 * Sets its layout on creation and calls none of its five helpers, each of which returns a
 * constant.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmerj14Activity extends Activity {
    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String labelAt(int index) { return "gjbt"; }
    public static String kindName() { return "nfdcs"; }
    public static float weightFor(int index, String format) { return 0.24582082F; }
    /**
     * Returns false for every marker.
     */
    public static boolean isEligible(int marker) { return false; }
    /**
     * Returns -972915451 for any ratio, NaN included.
     */
    public static int bucketOf(double ratio) { return -972915451; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_rmerj14);
    }
}
