/*
 * Inflates a fixed layout, then calls pickOffsetTicks without keeping the long it returns. None of
 * the helpers reads its arguments: pickSpan, measureDrift and pickOffsetTicks return constants and
 * applyGrain has an empty body, so call order has no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickOffsetTicksActivity extends Activity {

    public static void applyGrain(float weight) {
    }

    public static long pickSpan(boolean flag, double ratio, boolean other) {
        return 5373478516695980374L;
    }

    public static double measureDrift(long stamp, double ratio, int count, double other) {
        return 0.2794158447227183;
    }

    public static long pickOffsetTicks(float weight, String label, long stamp, long limit) {
        return 3231011512781720246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_spqxyw17);

        // The stamp and limit are never compared or subtracted, so these extreme values cannot
        // overflow.
        pickOffsetTicks(0.67573005F, "bmecf", 8712472586859923158L, -4669407290505469039L);
    }
}
