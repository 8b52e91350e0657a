/*
 * Calls isReady with three constant values before setting its layout and keeps no result. isReady
 * and sumOffset each return a literal that does not depend on their inputs.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Porkybq11Activity extends Activity {

    /**
     * Returns false for every ratio, amount and factor.
     */
    public static boolean isReady(float ratio, double amount, double factor){
        boolean result = false;
        return result;
    }

    public static long sumOffset(String text, int first, int second, int third){
        long result = -4191182476754820277L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.4773078f;
        double amount = 0.1805214726881229;
        double factor = 0.3528614323656306;
        isReady( ratio, amount, factor);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_porkybq11);
    }
}
