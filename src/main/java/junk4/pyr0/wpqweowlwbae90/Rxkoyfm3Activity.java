/*
 * Shows one screen from its layout resource; computeNoise and computeBias each return one float
 * literal for any input, and onCreate calls computeBias first.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxkoyfm3Activity extends Activity {
    public static float computeNoise(boolean phase, String noise) {
        return 0.04122591F;
    }


    public static float computeBias(boolean noise, float index) {
        return 0.7644336F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is the same for either flag.
        computeBias(true, 0.19214326F);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_rxkoyfm3);
    }


}
