/*
 * Inflates one layout in onCreate. The three static helpers ignore their arguments and return
 * fixed values, so their results never depend on input or on activity state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AccessActivity extends Activity {

    /**
     * Returns one float constant and reads none of its four parameters, so a null label or extreme
     * numbers change nothing.
     */
    public static float calculateRate (double value, String label, boolean enabled, long time) {
        return 0.61066395F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vec8_wkycdrnhdovj103_activity_hlfjylie2);
    }

    public static boolean checkLimit (String label, float limit) {
        return true;
    }

    public static boolean isAllowed (long first, long second, String label) {
        return false;
    }

}
