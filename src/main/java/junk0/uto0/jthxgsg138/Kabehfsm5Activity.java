/*
 * An Android activity that picks a weight, discards it and inflates its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kabehfsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_kabehfsm5);
    }

    /**
     * Ignores the factor, even NaN, and returns a fixed long.
     */
    public static long toTicks(float factor) {
        return 2241546563613503371L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double pickWeight(boolean flag) {
        return 0.13242178780791847;
    }

}
