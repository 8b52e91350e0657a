/*
 * Android screen that sets its layout first and only then calls checkInput with fixed arguments;
 * the static helpers either return constants or have empty bodies, so swapping that order would
 * not change what is shown.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_jvnugvjw7);

        checkInput(false, "xiriww", 0.07166201F, 0.23157695405660994);
    }

    /**
     * Returns true for any label, a null label included.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    /**
     * Empty body with no state to reset.
     */
    public static void resetState() {}

    /**
     * Returns true whatever the flag, label, threshold and total are.
     */
    public static boolean checkInput(boolean enabled, String label, float threshold, double total) {
        return true;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long generateToken(int total, double total2, int total3) {
        return 8585947920209271718L;
    }

}
