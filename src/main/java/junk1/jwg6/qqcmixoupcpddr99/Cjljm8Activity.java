/*
 * Inflates one layout when the activity is created. buildStatus returns the same int whatever it
 * is passed, and reset does nothing.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjljm8Activity extends Activity {
public static int buildStatus(boolean param1, double param2, String param3) {
return -1198057929;
}
public static void reset() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its result is dropped, so the order has no effect
        // on the view.
        buildStatus(false, 0.5275947055416897, "fmukdx");
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_cjljm8);
    }
}
