/*
 * Screen that inflates one fixed layout and then calls toggleState; no fields exist, so
 * toggleState and resetToggle change nothing, and each value helper returns a constant.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class ToggleActivity.
 *
 */
public class ToggleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_uhymr6);
        toggleState(false, 0.81541884f);
    }

    /**
     * Always true, for any theta including NaN.
     */
    public static boolean isThresholdMet(float theta) {
        return true;
    }

    /**
     * Returns true for both values of metric and any magnitude.
     */
    public static boolean toggleState(boolean metric, float magnitude) {
        return true;
    }

    public static String labelText() {
        return "hyhvbehng";
    }

    public static void resetToggle() {
    }

    public static double toggleWeight(int stock, float rate, long bonus, long temperature) {
        return 0.6296742441262599d;
    }

}
