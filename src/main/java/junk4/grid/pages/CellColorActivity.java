/*
 * Screen that inflates one fixed layout; each static helper returns a constant and ignores its
 * arguments, and no fields exist, so nothing is kept between calls.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class CellColorActivity.
 *
 */
public class CellColorActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isv8_txevot97_activity_plcabawlc0);
        // The call reads no state and changes none, so running it after setContentView leaves the
        // screen unchanged.
        cellColorIndex(false, -4891247856989887829l, "jtsvin", 0.88272756f);
    }

    public static float cellColorRatio(String volume, int metric, String total) {
        return 0.38125533f;
    }

    public static String cellColorLabel() {
        return "xqcxmux";
    }

    public static int cellColorIndex(boolean miles, long degrees, String result, float rate) {
        return 2117131199;
    }

}
