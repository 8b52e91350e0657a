/*
 * An Android screen that calls adjustLevel before inflating its layout. adjustLevel returns a
 * fixed float and onCreate drops the result, so the layout shown never depends on the arguments
 * passed.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Srdejjmy16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5533355F, -6707307662727361018L, "rddk", true);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_srdejjmy16);
    }

    /**
     * Returns the same float for any key, count, path or flag.
     */
    public static float adjustLevel(float key, long count, String path, boolean flag) {
        return 0.2813617F;
    }

    public static String levelText(float total, String suffix, boolean state, long total2) {
        return "jbyuee";
    }

    public static float defaultLevel() {
        return 0.10997671F;
    }
}
