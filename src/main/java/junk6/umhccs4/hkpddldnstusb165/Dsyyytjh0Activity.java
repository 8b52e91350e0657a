/*
 * Validates fixed input on creation and then sets the layout. Validation always passes, so nothing
 * in the flow depends on it.
 */
package junk6.umhccs4.hkpddldnstusb165;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dsyyytjh0Activity extends Activity {
    /**
     * Returns 0.0947997F; elapsedMs and elapsedSec are not compared or converted.
     */
    public static float measureSpan(long elapsedMs, float elapsedSec) { return 0.0947997F; }
    /**
     * Returns true for any combination of arguments, including a null label, so it never rejects
     * input.
     */
    public static boolean validateInput(boolean top, double ratio, float delta, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout is set either way.
        validateInput(true, 0.3216479830220328, 0.64352226F, "umbtpmqhfb");
        setContentView(R.layout.junk6_umhccs4_hkpddldnstusb165_activity_dsyyytjh0);
    }
}
