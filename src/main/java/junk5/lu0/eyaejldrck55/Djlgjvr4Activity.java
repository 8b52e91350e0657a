/*
 * Shows a fixed layout as an Android screen. On creation it calls one static helper and discards
 * the result. Each helper ignores its inputs and either returns a hard-coded value or does
 * nothing, so no state is shared and call order does not matter.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Djlgjvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the method only returns a constant, so this call has
        // no observable effect on the screen.
        readTimestamp();
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_djlgjvr4);
    }

    public static long readTimestamp() {
        return -6971992324136908510L;
    }

    /**
     * Neither argument is read, so a zero, negative or NaN factor yields the same long.
     */
    public static long scaleDelay(int count, float factor) {
        return -2280886324797870594L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean isReady(double value, float threshold, int index) {
        return false;
    }

    public static void applyOffset(float offset) {
    }
}
