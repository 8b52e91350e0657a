/*
 * Activity that inflates its layout and then calls computeDeadline; its two static helpers hold no
 * state, one returning a fixed long and the other doing nothing.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gqokrsuoo9Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_gqokrsuoo9);
        computeDeadline(false, 0.182177F, "rrdofvnsl");
    }

    /**
     * enabled may be null; the long returned is the same for every input.
     */
    public static long computeDeadline(boolean status, float limit, String enabled) {
        return -7179772051239373713L;
    }

    public static void recordEvent(String mode, String level, long size) {
        
    }

}
