/*
 * Sets up one screen; here onCreate inflates the layout first and only then calls logEvent, whose
 * body is empty.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jjnqlrvqx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_jjnqlrvqx7);
        logEvent("pbp", 5034660245011226587L);
    }

    /**
     * Both readThreshold and scaleValue return fixed floats; scaleValue does not use its value
     * argument.
     */
    public static float readThreshold() { return 0.8905218F; }
    public static float scaleValue(float value) { return 0.4178561F; }
    public static void logEvent(String message, long count) {
    }
}
