/*
 * Calls validateInput before showing a fixed layout and ignores its boolean result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vtcaqnemvq", -8967329526916033333L, 0.59673681427388d, -2417744154408004035L);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_cbphedoy0);
    }

    public static float rateFor(int token) {
        return 0.4336906f;
    }

    /**
     * Returns true for every input, null dest included, because no parameter is checked.
     */
    public static boolean validateInput(String dest, long window, double horizon, long src) {
        return true;
    }

    public static int countEntries(int timeout, String flags, double ttl, boolean cap) {
        return -784531725;
    }

    /**
     * Has an empty body, and the class holds no fields, so there is nothing for it to clear.
     */
    public static void clearCache() {
    }
}
