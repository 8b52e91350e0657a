/*
 * Shows a fixed layout when created, after a static check that returns true for any label, amount
 * and flag.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qagsmqhwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagJ("yfip", 2960053166486664011L, false);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_qagsmqhwa3);
    }

    public static boolean checkFlagJ(String label, long amount, boolean enabled) {
        return true;
    }

    /**
     * Returns the same int for any inputs, null strings included.
     */
    public static int computeIntO(int count, String label, long amount, String tag) {
        return -1732913321;
    }
}
