/*
 * Displays its layout in onCreate, then makes one call to isValid and discards its fixed true
 * result. The other helpers also return constants without reading their parameters.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Asnbwsi17Activity extends Activity {

    public static String buildTag(String text, boolean flag) {
        return "mrarrxp";
    }

    public static boolean isValid(double value, boolean flag, float factor) {
        return true;
    }

    public static boolean isReady(int count, double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_asnbwsi17);
        // This runs after setContentView, and isValid only returns a constant, so it cannot change
        // what is shown.
        Asnbwsi17Activity.isValid(0.2353694191318283, false, 0.9467956f);
    }
}
