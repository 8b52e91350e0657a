/*
 * Passes a fixed string to a static ranking helper, which returns one negative int for any input,
 * then inflates its layout.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pfdibip2Activity extends Activity {

    public static int rankScore(String weight, double bias) {
        return -2085919238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("pqdf", 0.5805401517707883);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_pfdibip2);
    }
}
