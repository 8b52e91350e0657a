/*
 * After setting its layout, hands a constant amount to convertDelay and drops the returned long.
 * Both helpers return a literal that no input changes.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gbnxpe17Activity extends Activity {

    /**
     * Any amount, NaN or infinity included, yields this same value.
     */
    public static long convertDelay(double amount){
        long result = -3012138808535700931L;
        return result;
    }

    public static float readFactor(){
        float result = 0.603241f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_gbnxpe17);
        double amount = 0.2709646654245289;
        convertDelay( amount);
    }
}
