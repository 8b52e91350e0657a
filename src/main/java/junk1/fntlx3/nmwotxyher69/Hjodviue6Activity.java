/*
 * Activity that, on creation, calls deriveStamp and drops its long result before inflating its
 * layout; resetState does nothing and isActive always reports false.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hjodviue6Activity extends Activity {
    public static void resetState(float gain, int limit, long seed, double value) {
    }
    public static boolean isActive() {
        boolean state = false;
        return state;
    }
    /**
     * count, index, seed and value do not influence the result, which is the fixed negative long
     * below.
     */
    public static long deriveStamp(int count, int index, long seed, float value) {
        long stamp = -7047421597190525632L;
        return stamp;
    }
    /**
     * super.onCreate comes before both the helper and the layout, as Android requires.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);deriveStamp(1041247034,
        851143495, 6350696019273073657L, 0.17526972F); setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_hjodviue6);
        } }
