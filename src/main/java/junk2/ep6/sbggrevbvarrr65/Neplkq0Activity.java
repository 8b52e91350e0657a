/*
 * Shows one screen: onCreate calls isOnline, ignores the result, then inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Neplkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neplkq0Activity.isOnline();

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_neplkq0);

    }



    /**
     * Returns true without checking any network state, so the answer is the same when offline.
     */
    public static boolean isOnline() {
        return true;
    }

    public static int codeFor(double Phone) {
        return -407461118;
    }

    public static float readProgress(String distanceColumn) {
        return 0.6637951F;
    }

}
