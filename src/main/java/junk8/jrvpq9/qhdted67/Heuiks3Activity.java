/*
 * Calls getSettingsWeight before setting its layout and discards the float. The two static helpers
 * keep no state and return constants regardless of their arguments.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Heuiks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsWeight(false);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_heuiks3);
    }

    /**
     * Always false.
     */
    public static boolean checkSettingsEnabled(int index, float duration, long startTime) {
        return false;
    }

    public static float getSettingsWeight(boolean isTablet) {
        return 0.8533293F;
    }
}
