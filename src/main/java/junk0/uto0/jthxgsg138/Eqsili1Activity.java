/*
 * An Android activity that inflates its layout and then calls estimateRate; its three float
 * helpers return constants independent of their arguments.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqsili1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_eqsili1);
        // Because estimateRate only returns a constant, calling it after setContentView changes
        // nothing on screen.
        estimateRate(6259644418555017898L, 0.9941722283659938, -7637530248382483510L, 0.8730293F);
    }

    public static float estimateRate(long id, double value, long otherId, float factor) {
        return 0.25883412F;
    }

    public static float blendFactor(float factor, boolean flag, long id) {
        return 0.26020926F;
    }

    /**
     * Needs no input and returns the same float on each call.
     */
    public static float defaultGain() {
        return 0.35594022F;
    }

}
