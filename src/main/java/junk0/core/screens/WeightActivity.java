/*
 * Activity that calls computeWeight before setting its layout; both helpers return fixed doubles
 * without reading their arguments.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeightActivity extends Activity {
    public static double computeWeight(float scale, boolean enabled, String text) { return 0.38578709545905665; }
    /**
     * Returns the same score for any text, index or flag, null text included.
     */
    public static double computeScore(String text, int index, boolean enabled) { return 0.5856642155397724; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight(0.42226315F, true, "gfej");
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_iwdrayc2);
        }
}
