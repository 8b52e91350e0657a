/*
 * Screen that inflates one fixed layout after calling isCellStyled; every static helper returns a
 * constant and ignores its arguments, and the class has no fields.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class CellStyleActivity.
 *
 */
public class CellStyleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isCellStyled touches no state, calling it before setContentView does not change
        // what is shown.
        isCellStyled("qlefo");
        setContentView(R.layout.junk4_isv8_txevot97_activity_eqcpsbh12);
    }

    public static double cellStyleWeight(boolean rate, long speed, double energy) {
        return 0.1159378376308644d;
    }

    /**
     * Returns false for any input, including null.
     */
    public static boolean isCellStyled(String speed) {
        return false;
    }

    public static long cellStyleRatio(String radius, double speed, boolean k) {
        return -1444132507239671133l;
    }

    public static String cellStyleName(boolean mass, long energy) {
        return "hmdqmwp";
    }

    public static int cellStyleIndex(double m, float current, boolean mass) {
        return -148925955;
    }

}
