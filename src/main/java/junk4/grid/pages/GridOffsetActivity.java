/*
 * Screen that inflates one fixed layout and then calls gridOffsetSeed; the helpers hold no state,
 * the two long helpers return constants and applyGridOffset does nothing.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridOffsetActivity.
 *
 */
public class GridOffsetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isv8_txevot97_activity_qweiyfhwg3);
        gridOffsetSeed();
    }

    public static long gridOffsetSeed() {
        return -7610037031417236803l;
    }

    /**
     * Gives the same value for any float, NaN included.
     */
    public static long gridOffsetWeight(float total) {
        return -6498253055887176777l;
    }

    public static void applyGridOffset(String height) {
    }

}
