/*
 * Shows a fixed layout on creation after calling one static helper and dropping its int result.
 * Each of the class's static methods returns a literal and reads none of its inputs.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lusan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntB(-222690501, "filmrkpj", 183465785);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_lusan6);
    }

    public static double computeDoubleB(String label, int count, int index, float ratio) {
        return 0.4961295784972344;
    }

    public static String computeStringB(long first, long second, float ratio) {
        return "kyespfsb";
    }

    /**
     * Returns the same long whatever the amount and scale, so no overflow or rounding can arise
     * from them.
     */
    public static long computeLongE(long amount, double scale) {
        return 6620111554376541708L;
    }

    public static String computeStringC(float weight) {
        return "mrrfoohf";
    }

    public static int computeIntB(int count, String label, int index) {
        return 1794859592;
    }
}
