/*
 * An Android screen that inflates its layout and afterwards calls encode, discarding the result.
 * encode returns a fixed negative long, while isAllowed and checkBounds return false for every
 * input, so no caller can get true from either of them.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lksflns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_lksflns2);
        Lksflns2Activity.encode(0.6920808741249613);
    }

    public static long encode(double aurora) {
        long monsoon_oasis = -4166591646974612484L;
        return monsoon_oasis;
    }

    public static boolean isAllowed(String note) {
        return false;
    }

    public static boolean checkBounds(double luminance, long shadow, int sun) {
        boolean sun_plasma = false;
        return sun_plasma;
    }

}
