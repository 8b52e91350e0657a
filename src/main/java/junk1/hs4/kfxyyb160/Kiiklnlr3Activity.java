/*
 * Activity that calls baseFactor, ignores the float, and then inflates its layout; labelFor
 * returns a fixed string.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kiiklnlr3Activity extends Activity {
    /**
     * The seed has no effect on the returned label.
     */
    public static String labelFor(long seed) {
        String total = "fqmcru";
        return total;
    }
    public static float baseFactor() {
        float biasfactor = 0.71197456F;
        // preset bias
        return biasfactor;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);baseFactor();
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_kiiklnlr3); } }
