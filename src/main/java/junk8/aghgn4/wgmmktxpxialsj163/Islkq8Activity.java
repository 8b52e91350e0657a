/*
 * Shows a fixed layout when created, first calling a static helper that returns a constant float,
 * which onCreate drops.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Islkq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA();
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_islkq8);
    }

    public static long computeLongC(double ratio, int count, double scale, long amount) {
        return -259373610176853395L;
    }

    public static long computeLongD() {
        return -303621868299985280L;
    }

    /**
     * Returns the same short string for any input, including a null label or a NaN limit, because
     * none of the parameters is read.
     */
    public static String computeStringA(float weight, int count, float limit, String label) {
        return "jvqlm";
    }

    public static float computeFloatA() {
        return 0.31657916F;
    }
}
