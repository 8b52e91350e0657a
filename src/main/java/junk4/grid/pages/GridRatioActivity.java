/*
 * Screen that calls gridRatioValue and then inflates one fixed layout; the helper keeps no state,
 * so the order of the two calls has no visible effect.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridRatioActivity.
 *
 */
public class GridRatioActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridRatioValue(0.34175414f, 0.07612401f);
        setContentView(R.layout.junk4_isv8_txevot97_activity_wdsou7);
    }

    /**
     * Neither float is read.
     */
    public static double gridRatioValue(float miles, float ratio) {
        return 0.06382197162318548d;
    }

}
