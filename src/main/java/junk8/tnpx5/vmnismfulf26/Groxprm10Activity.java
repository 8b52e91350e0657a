/*
 * An Android screen that inflates its layout, then calls scale and drops the value. All four
 * static helpers ignore their arguments: indexFor, scale and threshold return fixed numbers, and
 * accepts rejects every string, including null.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Groxprm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_groxprm10);
        Groxprm10Activity.scale();
    }

    public static int indexFor(boolean onion, String seasoning) {
        int spice_spice = -491219799;
        return spice_spice;
    }

    public static float scale() {
        float garlic_herb = 0.920344f;
        return garlic_herb;
    }

    public static double threshold() {
        double basil_salty = 0.08550830462393888;
        return basil_salty;
    }

    public static boolean accepts(String cofee) {
        return false;
    }
}
