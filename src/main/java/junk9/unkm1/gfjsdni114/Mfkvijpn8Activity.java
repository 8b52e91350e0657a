/*
 * Activity whose onCreate does only the base setup and layout inflation; its static helpers keep
 * no state, and each returns a literal whatever its arguments.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mfkvijpn8Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_mfkvijpn8);
    }

    public static String formatReport(int delta, String info, long limit, double level) {
        return "lil";
    }

    /**
     * status and code may be null; the returned long ignores all three inputs.
     */
    public static long parseTimestamp(String status, String code, boolean speed) {
        return 2696073965890578552L;
    }

    public static String normalizeText(String phase) {
        return "nsenv";
    }

    public static boolean isActive(boolean limit) {
        return false;
    }

}
