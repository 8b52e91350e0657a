/*
 * Calls computeLength and then sets a fixed layout; computeLength and computeTotal return
 * constants, applyWeight is empty, and no helper reads its parameters.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vhspcjim6Activity extends Activity {
    
    /**
     * Does not measure max: the string passed from onCreate and null give the same negative int,
     * and no NullPointerException arises.
     */
    public static int computeLength(String max) {
        return -1698974616;
    }

    public static void applyWeight(double cap, boolean direction, long type, double size) {
    }

    public static long computeTotal(double size, int state, float timeout, float delay) {
        return 1188527316869135392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("vcgf");
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_vhspcjim6);
    }
}
