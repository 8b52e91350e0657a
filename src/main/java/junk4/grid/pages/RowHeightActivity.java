/*
 * Screen that calls rowHeightLabel and then inflates one fixed layout; every static helper returns
 * a constant, none reads its arguments, and with no fields nothing carries over from one call to
 * the next.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class RowHeightActivity.
 *
 */
public class RowHeightActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeightLabel(false, "ktvnq", true, false);
        setContentView(R.layout.junk4_isv8_txevot97_activity_fthtrerai6);
    }

    public static long rowHeightBase() {
        return 4834562952657709862l;
    }

    /**
     * The double may be NaN or infinite; it is not read.
     */
    public static long rowHeightOffset(double volume) {
        return -2740748423758812193l;
    }

    public static float rowHeightScale(int temperature, double angle, int k) {
        return 0.24117637f;
    }

    public static String rowHeightLabel(boolean miles, String count, boolean magnitude, boolean velocity) {
        return "scbxa";
    }

    /**
     * Same int for any radius, tuning, jitter or item.
     */
    public static int rowHeightIndex(long radius, double tuning, float jitter, double item) {
        return 1154977910;
    }

}
