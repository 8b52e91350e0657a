/*
 * Activity that calls an empty focusScanner during onCreate and then shows its layout.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qkkifabh1Activity extends Activity {
    /**
     * Every combination of frame rate, sample rate and bitrate is accepted as valid.
     */
    public static boolean isCodeValid(int frameRate, float sampleRate, int bitrate) {
        return true;
    }

    /**
     * Has no statements, so the playback rate has no effect.
     */
    public static void focusScanner(float playbackRate) {}

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        focusScanner( 0.99119663f );
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_qkkifabh1);
    }
}
