/*
 * Calls computeKey, which returns one constant long for any direction and level, then inflates a
 * fixed layout for the activity.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rlabmdp4Activity extends Activity {
    
    public static long computeKey(double direction, String level) {
        return 5692111111916767678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeKey(0.26464374187279094, "qsh");
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_rlabmdp4);
    }
}
