/*
 * Calls buildPath with fixed arguments, then inflates its layout. buildPath returns the same
 * string regardless of the amount, count, value or flag.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fvlae3Activity extends Activity {
    public static String buildPath(float amount, int count, double value, boolean flag) {
        return "rhfpdwibej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8796753f, 531445042, 0.29383144696378904, false);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_fvlae3);
    }
}
