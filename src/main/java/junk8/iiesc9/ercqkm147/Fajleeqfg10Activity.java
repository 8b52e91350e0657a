/*
 * Sets a layout on creation. Each helper returns one literal independent of its inputs, so
 * estimates and delays never vary between calls.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fajleeqfg10Activity extends Activity {

    /**
     * Returns false for every code, including the negative one passed from onCreate.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static double estimateLoad(int id, boolean flag) {
        return 0.5631049574271216d;
    }

    public static long sampleDelay(float rate, boolean flag) {
        return 7586794456221683283L;
    }

    public static float normalizeScore(long id, int count, float ratio) {
        return 0.00937438f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded; the screen is shown whatever isSupported returns.
        isSupported(-1652887142);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_fajleeqfg10);
    }
}
