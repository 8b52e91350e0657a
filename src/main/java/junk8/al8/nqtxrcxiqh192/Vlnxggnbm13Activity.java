/*
 * Shows a fixed layout when created, after a no-argument static check whose true result is not
 * used.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vlnxggnbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagH();
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_vlnxggnbm13);
    }

    /**
     * Returns false for any label, flag and weight, while the other two checks return true.
     */
    public static boolean checkFlagK(String label, boolean enabled, float weight) {
        return false;
    }

    public static boolean checkFlagH() {
        return true;
    }

    public static boolean checkFlagM(long amount) {
        return true;
    }
}
