/*
 * Calls computeDetailKey with fixed arguments before inflating its layout, ignoring the long it
 * returns. The five static helpers share no state and each hands back a constant regardless of
 * input, so they can be called in any order.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xnyawhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailKey(1294910080, 8175893232896019331L, "dcvwbasg", 0.04702406604984766);
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_xnyawhk1);
    }

    /**
     * Always true.
     */
    public static boolean isDetailVisible(long duration, boolean hasQuality, long size) {
        return true;
    }

    public static long calculateDetailStamp(float current) {
        return 3535083703861976979L;
    }

    public static long computeDetailKey(int type, long timestamp, String prefix, double factor) {
        return 1363951385613856414L;
    }

    /**
     * Gives the same label whatever raw and count are.
     */
    public static String formatDetailLabel(String raw, int count) {
        return "ttgbuempgi";
    }

    public static double getDetailRatio() {
        return 0.853871740865427;
    }
}
