/*
 * Screen that calls gridCodeLabel and then inflates one fixed layout; both static helpers return
 * constants that ignore their arguments, and the class keeps no state.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridCodeActivity.
 *
 */
public class GridCodeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCodeLabel(-459930376);
        setContentView(R.layout.junk4_isv8_txevot97_activity_uyegn9);
    }

    public static String gridCodeLabel(int extra) {
        return "prbnjogsh";
    }

    /**
     * A null metric is accepted since it is never read.
     */
    public static double gridCodeRatio(int density, String metric) {
        return 0.2648245433975531d;
    }

}
