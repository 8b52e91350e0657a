/*
 * Shows one screen from its layout resource after calling computeLevel, which returns the same
 * negative int for any depth.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dspvrej11Activity extends Activity {
    public static int computeLevel(double depth) {
        return -1717878485;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLevel(0.9100739343580975);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_dspvrej11);
    }


}
