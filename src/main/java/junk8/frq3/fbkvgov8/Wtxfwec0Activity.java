/*
 * Android screen that computes a slot through a static helper, which returns a constant, and then
 * inflates its layout.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtxfwec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.20489051537616165, -1485880294563248697L);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_wtxfwec0);
    }

    /**
     * The result does not depend on either argument.
     */
    public static int computeSlot(double polynomial, long chill) {
        return 321594845;
    }
}
