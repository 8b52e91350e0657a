/*
 * Inflates one layout when created, and logEvent, called just before, has an empty body.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oqjlknw13Activity extends Activity {
public static void logEvent(float param1, long param2, float param3, String param4) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded or output by this call, so removing or reordering it does not change
        // the screen.
        logEvent(0.60128796F, -6900193101882089872L, 0.38267797F, "bvs");
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_oqjlknw13);
    }
}
