/*
 * Creates the screen by calling isEnabled with four local constants and then setting its layout.
 * Each of the three static helpers returns a fixed literal and reads none of its arguments, so
 * nothing computed here reaches the screen.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bflvtchby8Activity extends Activity {

    /**
     * Returns true for any inputs, NaN amounts included.
     */
    public static boolean isEnabled(float ratio, boolean flag, double amount, boolean enabled){
        boolean result = true;
        return result;
    }

    public static long lookupTimestamp(double amount){
        long result = 6539884367152293854L;
        return result;
    }

    public static String describeLabel(double amount, long timestamp){
        String result = "erppwhfu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.4673655f;
        boolean flag = false;
        double amount = 0.5285918774928067;
        boolean enabled = true;
        isEnabled( ratio, flag, amount, enabled);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_bflvtchby8);
    }
}
