/*
 * Android activity that inflates one layout when created and calls a static helper. Every helper
 * ignores its arguments and returns a fixed value, so no state is kept.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bresimdpo7Activity extends Activity {

    public static int applyScale(double amount) {
        return -577552439;
    }

    public static int codeFor(String key) {
        return -2115900335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_bresimdpo7);
        // This runs after the layout is set, and its result is not stored.
        applyScale(0.33619060444859306);
    }

    public static boolean checkBounds(float start, float end, float limit, float x) {
        return false;
    }
}
