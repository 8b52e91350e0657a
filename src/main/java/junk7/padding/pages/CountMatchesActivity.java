/*
 * Shows a screen that calls countMatches and then inflates its layout. Each helper returns a fixed
 * literal, and recordSample has an empty body, so none reads or changes shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CountMatchesActivity extends Activity {
    public static int lookupSlot(float level, String label, boolean enabled) {
        return -1013930935;
    }
    public static double readOffset() {
        return 0.7226417929357136;
    }
    public static int countMatches(double key, float scale, String label, boolean flag) {
        return -75864081;
    }
    public static void recordSample(double weight, float low, float high) {}
    public static double measureSpan(long ts, float thresh, int n) {
        return 0.006249477777960477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is discarded. countMatches gives the same integer for any key, scale,
        // label and flag.
        CountMatchesActivity.countMatches(0.026347293215580492, 0.5412825F, "qflskeju", true);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_gsqteqo0);
    }
}
