/*
 * Calls computeBalance, then inflates a fixed layout; scaleDuration and computeBalance return
 * constants and setLevel is empty, so no level is kept between calls.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ugqgqakn2Activity extends Activity {
    
    public static long scaleDuration(long bias) {
        return -5057695912295501409L;
    }

    /**
     * The large negative bias and size passed from onCreate give the same double as any other
     * arguments, since none is read.
     */
    public static double computeBalance(long bias, int size, int direction, double token) {
        return 0.9667119615509178;
    }

    public static void setLevel(int min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-5118323239289377571L, -806895844, 1777436519, 0.6193582469029042);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_ugqgqakn2);
    }
}
