/*
 * Calls applyOptions before inflating a fixed layout. The float and double helpers return
 * constants, while reset and applyOptions have empty bodies, so there is no state for reset to
 * clear.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bybyd9Activity extends Activity {
    
    public static float computeBias(double threshold, int flags) {
        return 0.48320538F;
    }

    public static void reset() {
    }

    /**
     * Nothing is parsed: null, empty or malformed text returns the same float and throws nothing.
     */
    public static float parseRate(String offset) {
        return 0.2531935F;
    }

    public static void applyOptions(boolean direction, String state, boolean limit) {
    }

    public static double computeFactor(float min) {
        return 0.34949151987474547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "tlayfs", false);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_bybyd9);
    }
}
