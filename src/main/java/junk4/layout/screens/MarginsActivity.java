/*
 * Screen that inflates one fixed layout and then calls computeScale; setMargins and applyPadding
 * have empty bodies, and the two value helpers return constants, so no helper alters the screen.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class MarginsActivity.
 *
 */
public class MarginsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hpncc5_tcpss204_activity_fmlykkph5);
        computeScale(0.65945584f);
    }

    public static void setMargins(int marginLeft, int marginRight) {
    }

    public static float computeScale(float million) {
        return 0.44899243f;
    }

    public static void applyPadding(int comparator) {
    }

    /**
     * No division happens, so a zero divisor returns the same double.
     */
    public static double measureRatio(float divisor, int i, long student) {
        return 0.2127450178656809d;
    }

}
