/*
 * Shows a screen that inflates its layout and then calls describeLevel. Each of the four static
 * helpers returns a fixed literal and ignores its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DescribeLevelActivity extends Activity {
    public static int rankIndex(int index, String label) {
        return 1821733068;
    }
    public static double scaleTime(long time) {
        return 0.07409924670146284;
    }
    public static String tagFor(boolean flag, int value) {
        return "vmivdgh";
    }
    public static String describeLevel(double scale, float level) {
        return "sykq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_qhjccyl11);
        // The returned string is discarded, and describeLevel yields the same literal for any
        // scale and level.
        DescribeLevelActivity.describeLevel(0.8786728506479471, 0.60558563F);
    }
}
