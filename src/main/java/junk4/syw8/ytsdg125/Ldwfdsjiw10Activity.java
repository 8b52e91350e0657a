/*
 * Shows a single layout after calling isValid. The four helpers return literals that do not depend
 * on their arguments, so no input changes their results.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ldwfdsjiw10Activity extends Activity {
    public static int getPriority(float amount, long stamp, boolean flag, long other) {
        return  2121731681;
    }
    /**
     * Returns true for every combination of inputs, including NaN doubles and negative stamps.
     */
    public static boolean isValid(double value, float amount, double other, long stamp) {
        return true;
    }
    public static long getDeadline() {
        return -3600020339414273159L;
    }
    public static long computeWindow(long stamp, double value, boolean flag, double other) {
        return -2626335722147199520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8221171631846522, 0.6283984f, 0.633168171103919, -1663456101011260572L);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_ldwfdsjiw10);
    }
}
