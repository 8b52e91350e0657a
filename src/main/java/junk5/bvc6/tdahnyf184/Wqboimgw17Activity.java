/*
 * Activity whose onCreate calls scaleValue before inflating its layout; its static helpers keep no
 * state and ignore their arguments, so no result depends on input.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wqboimgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any id, weight and flag, so the layout step that
        // follows does not rely on this call.
        scaleValue(1286012368229863779L, 0.3547552233795557, -8965998487921367629L);
        setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_wqboimgw17);
    }

    public static void applyToggle(long id, boolean flag) {
    }

    public static double measureRatio(boolean flag, float weight, double amount) {
        return 0.16593549023414522;
    }

    public static float scaleValue(long id, double weight, long flag) {
        return 0.9497584f;
    }

    public static long hashPair(String id, String flag) {
        return 1248491573109640117L;
    }

    public static double weightFactor(boolean amount) {
        return 0.4518318906118106;
    }
}
