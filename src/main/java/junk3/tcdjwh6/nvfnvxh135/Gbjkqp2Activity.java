/*
 * Inflates a fixed layout on creation and then calls applyEnabled, whose body is empty; the other
 * static helpers each ignore any arguments and return one constant.
 */
package junk3.tcdjwh6.nvfnvxh135;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gbjkqp2Activity extends Activity {
    
    public static long getOffset() {
        return -2406413912745917149L;
    }

    public static double scaleValue(double value, int delay) {
        return 0.9500655229578799;
    }

    /**
     * Empty body: passing true or false changes no state.
     */
    public static void applyEnabled(boolean state) {
    }

    public static int getCode() {
        return 345542141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcdjwh6_nvfnvxh135_activity_gbjkqp2);
        applyEnabled(true);
    }
}
