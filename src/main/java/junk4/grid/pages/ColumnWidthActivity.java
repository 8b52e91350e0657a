/*
 * Screen that calls isColumnWidthSet and then inflates one fixed layout; the static helpers share
 * no state, each value helper returns a constant, and applyColumnWidth does nothing.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class ColumnWidthActivity.
 *
 */
public class ColumnWidthActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColumnWidthSet(true, "wfjrscdjpy", 0.14266711f);
        setContentView(R.layout.junk4_isv8_txevot97_activity_gnlkeo11);
    }

    public static float columnWidthScale(boolean count, boolean volume, int result) {
        return 0.5577415f;
    }

    /**
     * Returns true for every input, including a null string or a NaN mass, so callers cannot use
     * it to tell cases apart.
     */
    public static boolean isColumnWidthSet(boolean degrees, String speed, float mass) {
        return true;
    }

    public static void applyColumnWidth(double speed, double height, int element, boolean degrees) {
    }

    public static int columnWidthCode(double level, long distance, String theta, boolean ratio) {
        return -1480250092;
    }

    public static int columnWidthIndex() {
        return -1196984143;
    }

}
