/*
 * Shows one screen, inflating its layout and then calling prepareDisplay.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uacpsj13Activity extends Activity {

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void prepareDisplay(boolean flag, float value, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_uacpsj13);
        prepareDisplay(true, 0.07219839f, 698653089);
    }
}
