/*
 * Calls evaluateScore, discards its double, then shows a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EvaluateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1170746989, "qrsnsguimk", 0.64949304f);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_icforjk3);
    }

    /**
     * Depth, limit and width are not read, so even a null limit gives the same score.
     */
    public static double evaluateScore(int depth, String limit, float width) {
        return 0.9089656120872536d;
    }
}
