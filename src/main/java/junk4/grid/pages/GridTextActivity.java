/*
 * Screen that calls gridTextSeed and then inflates one fixed layout; all three static helpers
 * return constants regardless of input and share no state.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridTextActivity.
 *
 */
public class GridTextActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridTextSeed(1237383582, true, "vwcgfp", -738434615);
        setContentView(R.layout.junk4_isv8_txevot97_activity_rypvj8);
    }

    public static String gridTextLabel(float ratio, int metric) {
        return "ychcsih";
    }

    /**
     * The string argument may be null or empty; it is never read, nor are the ints.
     */
    public static long gridTextSeed(int current, boolean distance, String factor, int temperature) {
        return 3982507755570455260l;
    }

    public static int gridTextIndex(long level) {
        return 1112150195;
    }

}
