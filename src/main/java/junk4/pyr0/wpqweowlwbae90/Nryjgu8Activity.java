/*
 * Shows one screen from its layout resource; the helpers return fixed values (both boolean checks
 * give false) or do nothing, and onCreate calls reportName before inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nryjgu8Activity extends Activity {
    public static double computeGain(float factor, double ratio, float phase, int style) {
        return 0.5661145883131558;
    }

    public static boolean isKnown(String role) {
        return false;
    }

    /**
     * Empty body, so any name, null included, is accepted and nothing is written.
     */
    public static void reportName(String depth) {}

    public static boolean isEnabled() {
        return false;
    }

    public static String getDefaultName() {
        return "pjeafjgk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reportName("bsk");

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_nryjgu8);
    }


}
