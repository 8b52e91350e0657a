/*
 * Shows a fixed layout when created after calling a static helper with a literal label; the float
 * it returns is not used.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Clkbqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatD("vxulvbotn");
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_clkbqv2);
    }

    /**
     * Returns one float for all inputs; count, index and offset are never range-checked.
     */
    public static float computeFloatC(int count, int index, int offset, float weight) {
        return 0.2838124F;
    }

    public static float computeFloatD(String label) {
        return 0.29050618F;
    }

    public static double computeDoubleH(long amount, double ratio) {
        return 0.3285121442862349;
    }
}
