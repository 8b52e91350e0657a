/*
 * Inflates a fixed layout, then calls computeSeed. Its three returning helpers give fixed values
 * and clearState is empty, so they share no state and can run in any order.
 */
package junk3.vk5.pslwxfxjbsxs70;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Idqge12Activity extends Activity {
    
    public static long computeSeed(String size) {
        return -3307921059928541959L;
    }

    public static double computeRatio(int size, String level) {
        return 0.054631344719294206;
    }

    /**
     * Returns the same long for every size, so large inputs cause no overflow.
     */
    public static long adjustTimeout(long size) {
        return 3230679728102171759L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vk5_pslwxfxjbsxs70_activity_idqge12);
        computeSeed("ctpbgybxgg");
    }
}
