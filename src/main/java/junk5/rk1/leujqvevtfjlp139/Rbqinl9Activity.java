/*
 * Activity that calls isSplashSeen when it is created, ignores the answer, and shows its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rbqinl9Activity extends Activity {
    /**
     * Always false, because no stored flag is read.
     */
    public static boolean isSplashSeen() {
        return false;
    }

    /**
     * The returned duration is the same for any inputs.
     */
    public static float introDuration(boolean debugMode, long sampleId, float strokeDuration, double totalDuration) {
        return 0.7648543f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        isSplashSeen();
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_rbqinl9);
    }
}
