/*
 * Activity whose onCreate only calls super and sets its layout; none of its four static helpers is
 * called there. Each returns a constant double, string, float or long, so nothing is computed,
 * scaled or counted.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nsptivqm11Activity extends Activity {
    public static double computeFactor(String bucket, float threshold) {
        return 0.00820704592474697d;
    }

    public static String describeState(long debt) {
        return "xpl";
    }

    public static float scaleSample(long meta, int hash, String salt) {
        return 0.7436812f;
    }

    public static long readCounter(double window) {
        return 7092046498180830982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_nsptivqm11);
    }
}
