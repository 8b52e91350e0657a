/*
 * Calls computeMix before inflating one fixed layout; isEnabled returns true and computeMix
 * returns one float, whatever either is passed.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ooppcum4Activity extends Activity {
    
    /**
     * A negative size or NaN level still yields true.
     */
    public static boolean isEnabled(int size, double level) {
        return true;
    }

    public static float computeMix(float level, long index, String key, boolean min) {
        return 0.5892673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.29516143F, -2805374130935250072L, "wgkvnhkj", false);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_ooppcum4);
    }
}
