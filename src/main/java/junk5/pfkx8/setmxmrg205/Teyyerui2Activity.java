/*
 * Activity with four static helpers that return constants; when created it calls encodeLevel with
 * fixed floats, discards the int, and shows the layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Teyyerui2Activity extends Activity {
    /**
     * Neither magnitude nor inverse changes the returned float.
     */
    public static float scaleRatio(double magnitude, boolean inverse) {
        return 0.026102424f;
    }

    public static String translateCode(float boost) {
        return "tvp";
    }

    public static int encodeLevel(float confidence, float weight, double variance) {
        return 1315729970;
    }

    /**
     * Gives the same long for every identifier, null included.
     */
    public static long hashKey(String identifier) {
        return 5522451553942778996L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        encodeLevel( 0.29061013f , 0.45332432f , 0.7378943476418549 );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_teyyerui2);
    }
}
