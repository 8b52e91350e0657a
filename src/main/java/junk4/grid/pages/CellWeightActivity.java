/*
 * Screen that inflates one fixed layout, then calls cellWeightValue; the static helpers keep no
 * state and their results do not depend on their inputs.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class CellWeightActivity.
 *
 */
public class CellWeightActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isv8_txevot97_activity_txslgb5);
        cellWeightValue(0.9311679f, 3335947733432719737l);
    }

    /**
     * Empty body: the flag passed in is ignored.
     */
    public static void applyCellWeight(boolean mass) {
    }

    public static int cellWeightIndex(float current) {
        return -1559401027;
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long cellWeightValue(float result, long distance) {
        return 25912971795058927l;
    }

}
