/*
 * Shows a layout once created. hasPermission always returns false, requestAccess does nothing, and
 * the numeric helpers return constants regardless of arguments.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gqjqkwubh14Activity extends Activity {

    public static boolean hasPermission(double ratio, float weight, String buffer) {
        return false;
    }

    public static float calculateMargin(double offset, boolean flag) {
        return 0.37014848f;
    }

    /**
     * Empty body: the string, flag, id and length are all ignored.
     */
    public static void requestAccess(String value, boolean flag, long id, int length) {

    }

    public static int countItems(boolean flag, float ratio) {
        return 1131971584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative id and length go through unchecked, since requestAccess reads none of them.
        requestAccess("pamn",true,-7257152912264512996L,-173523627);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_gqjqkwubh14);
    }
}
