/*
 * Hands a constant amount to shiftOffset, which returns a fixed long for any input, and then sets
 * the layout; the returned long is not kept.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vgiauis19Activity extends Activity {

    public static long shiftOffset(double amount){
        long result = 3363118398188002445L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.02313754322234074;
        shiftOffset( amount);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_vgiauis19);
    }
}
