/*
 * Shows one screen from its layout resource; wrapText and checkThreshold return constants, with
 * the check reporting false for any pair.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lwcmvvh3Activity extends Activity {
    public static String wrapText(String text) {
        return "oty";
    }
    /**
     * Even a value far above the threshold yields false.
     */
    public static boolean checkThreshold(double value, float threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8129244888343959, 0.9939805f);
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_lwcmvvh3);
    }
}
