/*
 * Sets a layout when created. tryAcquire always fails with false and holds nothing, logMessage
 * discards its message, and the remaining helpers return constants.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qcdwede2Activity extends Activity {

    public static boolean tryAcquire(int count, String name) {
        return false;
    }

    public static String buildHeader(int ratio, int length, boolean flag) {
        return "cephtu";
    }

    /**
     * Empty body; nothing is written anywhere, even for a null message.
     */
    public static void logMessage(String message) {

    }

    public static double getMultiplier() {
        return 0.8068661290871798d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown anyway.
        tryAcquire(-1828731940,"cpnkoq");
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_qcdwede2);
    }
}
