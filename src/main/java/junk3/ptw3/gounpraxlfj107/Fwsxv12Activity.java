/*
 * Activity that inflates its layout before calling countPending, whose fixed int is not kept;
 * isPositive returns true for every key, negatives included, and clampGain gives one float
 * whatever the input.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwsxv12Activity extends Activity {
    public static boolean isPositive(float key) {
        return true;
    }

    public static int countPending() {
        return 285019547;
    }

    public static float clampGain(float digest) {
        return 0.52591556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_fwsxv12);
        countPending();
    }
}
