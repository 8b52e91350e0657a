/*
 * Activity that calls resetRange, an empty method, with two fixed longs during onCreate and then
 * inflates its layout, so no range is reset. provideSlug, scaleRange and nextIndex return
 * constants and keep no state.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pwpgeqft4Activity extends Activity {
    public static String provideSlug() {
        return "mtlagktgxx";
    }

    public static double scaleRange(int seed, float value, float value2) {
        return 0.3895517941696848d;
    }

    public static void resetRange(long tick, long limit) {
    }

    public static int nextIndex() {
        return -1603677736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRange(-7916422670184902051L, 7284529607611008090L);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_pwpgeqft4);
    }
}
