/*
 * Activity that reads sensorBias during creation without keeping it, then inflates its layout. The
 * four static helpers each return a constant and ignore their arguments, so their results never
 * vary between calls.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ljrfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorBias();
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_ljrfc6);
    }

    public static double projectValue(float factor,String label,boolean enabled) {
        return 0.5574061175622141;
    }

    public static double baselineRate() {
        return 0.053535662241254944;
    }

    public static float sensorBias() {
        return 0.33400124F;
    }

    public static double interpolateLevel(float factor,long time) {
        return 0.36741050023801536;
    }

}
