/*
 * Shows one screen from its layout resource; the static helpers return constants or do nothing
 * regardless of input, and onCreate reads getBaseCount before inflating.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ksxvujyi1Activity extends Activity {
    public static float getMaxLevel() {
        return (float) 0.93586915731429900000;
    }

    /**
     * Returns true for any frequency and path, even NaN.
     */
    public static boolean isWithinLimit(double frequency, int path) {
        return true;
    }

    public static void recordEvent(float rate, String label) {}

    public static int getBaseCount() {
        return -1064168114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getBaseCount();

        setContentView(R.layout.junk4_mv9_uaugn86_activity_ksxvujyi1);
    }


}
