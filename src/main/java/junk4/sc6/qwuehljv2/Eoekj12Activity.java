/*
 * Inflates one layout in onCreate after calling computeSeed, whose long result is a constant that
 * does not depend on its inputs.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eoekj12Activity extends Activity {
    public static String getTag() {
        return "mjltu";
    }
    public static long computeSeed(float amount, double value, boolean flag) {
        return 575931180066075125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires of every Activity lifecycle override.
        super.onCreate(savedInstanceState);
        computeSeed(0.008596361f, 0.5226428854322037, false);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_eoekj12);

    }
}
