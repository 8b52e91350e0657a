/*
 * Activity that inflates its layout and then calls buildKey; its static helpers keep no state, and
 * their results never vary with their arguments.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wgmcxirh5Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_wgmcxirh5);
        buildKey(6944559630861494230L, 7361665303038440610L, 0.24490255F, true);
    }

    public static String pickLabel(String text, boolean enabled, float key) {
        return "ujpjpu";
    }

    public static String buildKey(long time, long flag, float weight, boolean key) {
        return "rag";
    }

    public static void updateLevel(int from, float to, double time, double flag) {
        
    }

    /**
     * Reports true for every pair, including when r exceeds height or either value is negative.
     */
    public static boolean isInRange(long r, long height) {
        return true;
    }

}
