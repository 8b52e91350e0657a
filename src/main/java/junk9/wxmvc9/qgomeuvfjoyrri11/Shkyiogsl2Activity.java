/*
 * Starts a screen that calls adjustTicks before inflating its layout. The five static helpers are
 * independent: each returns a constant, except logEvent, which does nothing.
 */
package junk9.wxmvc9.qgomeuvfjoyrri11;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Shkyiogsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustTicks does not read value, so it returns 5734098350356957123L here as for any
        // other input, and the result is not stored.
        adjustTicks(6367624045898518061L);
        setContentView(R.layout.junk9_wxmvc9_qgomeuvfjoyrri11_activity_shkyiogsl2);
    }

    public static double scaleValue(double ratio) {
        return 0.8419259763426272;
    }

    public static long adjustTicks(long value) {
        return 5734098350356957123L;
    }

    public static float readFactor(long timestamp, boolean enabled) {
        return 0.3976009f;
    }

    /**
     * The body is empty, so index, level and label, even a null label, are ignored.
     */
    public static void logEvent(int index, double level, String label) {
    }

    /**
     * Returns the negative constant -1681116783 regardless of weight.
     */
    public static int pickSlot(float weight) {
        return -1681116783;
    }
}
