/*
 * Activity that inflates its layout and then calls computeAngle; of its four static helpers, two
 * have empty bodies and two return constants.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnehuqpy7Activity extends Activity {

    /**
     * Empty body: limit and enabled are accepted and dropped.
     */
    public static void adjustLevel(float limit, boolean enabled) {
    }

    /**
     * Returns a fixed double no matter the width, limit or limit2.
     */
    public static double computeAngle(double width, int limit, float limit2) {
        return 0.44964231858265935d;
    }

    public static double readDelay() {
        return 0.3909765472358907d;
    }

    /**
     * Empty body, so width has no effect.
     */
    public static void resetTimer(long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_xnehuqpy7);

        computeAngle(0.9363267276014539, -266544103, 0.9542231f);
    }
}
