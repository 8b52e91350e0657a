/*
 * Android screen that inflates its layout and only then calls titleFor, which touches no view.
 * titleFor, stampFor and computeLevel each return a fixed literal and read none of their
 * parameters, so stampFor gives the same long for any flags or error text.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uihdlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_uihdlg8);

        titleFor(-95742852);
    }

    public static String titleFor(int handle) {
        return "ywrsohk";
    }

    public static long stampFor(boolean width, boolean height, String error, boolean output) {
        return -1595701064969927071L;
    }

    public static float computeLevel(float value, String bool, boolean flag) {
        return 0.06370425F;
    }
}
