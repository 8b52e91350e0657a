/*
 * An Android screen with four static helpers that return constants. onCreate calls roundStep with
 * a fixed fraction, drops the int, and inflates its layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xxsbmps5Activity extends Activity {

    public static int sessionCount() {
        return -2007134624;
    }

    public static float peakLevel() {
        return 0.4138183F;
    }

    /**
     * Returns the same double even when count is zero, because total and count are never divided.
     */
    public static double averageOf(String name, long total, long count) {
        return 0.0648066331923085;
    }

    public static int roundStep(double value) {
        return -708691565;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundStep(0.11630632475311353);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_xxsbmps5);
}
}
