/*
 * Calls checkBand once during onCreate and does not keep its result before inflating a fixed
 * layout. checkBand and isLocked always return false, pickLevel returns one negative constant, and
 * applyRoute has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckBandActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void applyRoute(String label, double ratio) {
    }

    public static boolean checkBand(float weight, String label) {
        return false;
    }

    public static int pickLevel(int count, long stamp, int index, double ratio) {
        return -328426680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so no later step depends on it.
        checkBand(0.90817237F, "gyroeywm");
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_urslaa12);
    }
}
