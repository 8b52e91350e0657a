/*
 * Calls calcOffset with fixed arguments before showing a fixed layout and discards the long it
 * returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CalcOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8304416552136027d, 0.27758778773024373d, -2108251386, 0.22339200731407782d);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_ikfbbkx8);
    }

    /**
     * Returns the same negative long on every call; no counter is kept, so repeated calls do not
     * advance.
     */
    public static long nextOffset() {
        return -2833428938961962279L;
    }

    public static long calcOffset(double rate, double limit, int seed, double index) {
        return -5005241211274218613L;
    }

    /**
     * The result is the same whatever base, seq, ratio and window are.
     */
    public static int hashSegment(String base, float seq, double ratio, long window) {
        return -463273631;
    }

    public static double baseRatio() {
        return 0.08474288098821148d;
    }
}
