/*
 * Activity that passes literals to buildToken after the base setup, then inflates its layout; the
 * static helpers keep no fields, and each returns a fixed value or does nothing.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xotiydy4Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(114653686062974618L, -6485282240836317136L, true, 0.6532735960137014);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_xotiydy4);
    }

    public static String buildToken(long size, long count, boolean start, double value) {
        return "jbahle";
    }

    public static void notifyChange(int x, float y) {
        
    }

    /**
     * state may be null; the result is the same negative long for every quantity and level.
     */
    public static long computeExpiry(float quantity, float level, String state) {
        return -8722949700315903752L;
    }

    public static long readDeadline(float label) {
        return -6889245621270963508L;
    }

}
