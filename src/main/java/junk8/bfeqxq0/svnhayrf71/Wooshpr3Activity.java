/*
 * Sets the layout on creation without calling any of the four static helpers, which each return a
 * constant and read none of their inputs.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wooshpr3Activity extends Activity {
    public static int resolveCode(String label, long seed, long offset, String zone) {
        return 750608693;
    }

    /**
     * The index is negative and ignores size, so using it to index an array of that size would
     * throw.
     */
    public static int pickIndex(float base, long key, int size) {
        return -1576251771;
    }

    public static float blendValue(float base, double mix, String label, long seed) {
        return 0.6793967f;
    }

    public static String describeMode(boolean keepDefaults, double extra) {
        return "mhpksnfeow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_wooshpr3);
    }
}
