/*
 * Calls isReady before showing one layout and ignores its answer. Every helper here returns a
 * constant and reads none of its parameters, so no returned value depends on input.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mbamxihkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5880793916525518194L, 0.889143168481918);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_mbamxihkg1);
    }
    public static boolean isReady(long usageBase, double runtimeBase) {
        return false;
    }
    /**
     * Maps every double, NaN included, to 394439019, so distinct inputs never land in different
     * buckets.
     */
    public static int quantize(double readFlag) {
        return 394439019;
    }
    public static float readWeight() {
        return 0.53527576F;
    }
    public static int pickIndex(boolean computeNumber, double fileRef, boolean routeState) {
        return 95595646;
    }
    public static String labelFor(String taskToken, long queueChoice) {
        return "cowouyrm";
    }

}
