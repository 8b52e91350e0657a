/*
 * Shows one layout after calling computeOpacity and dropping its result. Every static helper
 * returns a fixed value without reading its parameters, so null strings or extreme numbers change
 * nothing, and no state is shared.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vcnopqh6Activity extends Activity {

    public static String buildName(double factor, long value, float amount, String text) {
        String result = "mnnnbr";
        return result;
    }

    /**
     * Reports every int as in range, because the value is never compared.
     */
    public static boolean checkRange(int value) {
        boolean result = true;
        return result;
    }

    public static float computeOpacity(float amount, String first, boolean flag, String second) {
        float result = 0.60908484F;
        return result;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkOverflow(long value, double factor, boolean flag, float amount) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.6251221F, "dnbiywpl", true, "tyhxgeuo");
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_vcnopqh6);
    }

}
