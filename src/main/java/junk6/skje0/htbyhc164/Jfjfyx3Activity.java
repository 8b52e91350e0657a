/*
 * On creation, passes a float through a helper that returns a constant and then shows its layout.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jfjfyx3Activity extends Activity {
    /**
     * Returns -2856097676470777704L for every x, so scaleToTicks(0.60013175F) in onCreate yields
     * that value, which is not stored.
     */
    public static long scaleToTicks(float x) { return -2856097676470777704L; }
    /**
     * The body is empty, and no batch is held anywhere in the class.
     */
    public static void flushBatch(boolean active, long tick, int repeat) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.60013175F);
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_jfjfyx3);
    }
}
