/*
 * Activity that calls meterReading with a fixed factor and label before inflating its layout,
 * discarding the reading. Each static helper returns a fixed literal without reading parameters or
 * fields, so repeated calls give identical results.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Spsdkwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterReading(0.88094604F, "mdqgjscg");
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_spsdkwn5);
    }

    public static int volumeLevel() {
        return -184240309;
    }

    public static double meterReading(float factor,String label) {
        return 0.6890014748501493;
    }

    public static float blendLevel(int index,float first,float second) {
        return 0.701404F;
    }

    public static String meterLabel() {
        return "rqkjtrhgt";
    }

}
