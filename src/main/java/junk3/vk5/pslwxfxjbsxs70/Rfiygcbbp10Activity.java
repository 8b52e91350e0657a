/*
 * Calls computeToken with two strings and a float, then inflates a fixed layout; both helpers
 * return constants and read none of their arguments.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfiygcbbp10Activity extends Activity {
    
    public static long computeToken(String label, float size, String delay) {
        return -7897062710056612668L;
    }

    /**
     * Any delay and min, negative or NaN included, give the same string.
     */
    public static String buildHeader(int delay, float min) {
        return "nnli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("hve", 0.71302396F, "qamofinaa");
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_rfiygcbbp10);
    }
}
