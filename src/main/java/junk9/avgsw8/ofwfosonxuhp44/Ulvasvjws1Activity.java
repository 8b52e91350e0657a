/*
 * Shows a single screen from its layout resource; the status helpers return fixed answers, with
 * isEnabled false and isReady true.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ulvasvjws1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static double currentRatio() {
        return 0.9997373851881175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, so nothing here waits or branches on readiness.
        isReady();
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_ulvasvjws1);
    }
}
