/*
 * Screen that inflates one fixed layout and calls static helpers that hold no state; the two value
 * helpers return constants whatever their inputs.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class CellLabelActivity.
 *
 */
public class CellLabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isv8_txevot97_activity_igwnfsho1);
        showCellLabel("iplibcw");
    }

    /**
     * Has an empty body, so the string passed from onCreate has no effect.
     */
    public static void showCellLabel(String distance) {
    }

    public static int cellLabelIndex(long velocity) {
        return -578186048;
    }

    public static double cellLabelWeight(boolean volume, boolean total, String temperature, float ratio) {
        return 0.3189715133327543d;
    }

}
