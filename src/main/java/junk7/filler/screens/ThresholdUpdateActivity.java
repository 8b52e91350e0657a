/*
 * Activity that passes a fixed offset to updateThreshold and then sets its layout; updateThreshold
 * and logEvent have empty bodies, so no threshold is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.14393532f);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_nnvtkuko15);
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(boolean seed, float count) {
        return false;
    }

    public static void logEvent(String scale) {
    }

    public static void updateThreshold(float offset) {
    }

}
