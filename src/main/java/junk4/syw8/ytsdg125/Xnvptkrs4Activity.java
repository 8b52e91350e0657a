/*
 * Calls isAllowed before inflating the layout. Both isAllowed and isPresent return true for every
 * input.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnvptkrs4Activity extends Activity {
    public static boolean isAllowed(int count, long stamp) {
        return true;
    }
    /**
     * Returns true even for null text, because the argument is not read.
     */
    public static boolean isPresent(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1825396904, 9031784137205828265L);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_xnvptkrs4);
    }
}
