/*
 * Activity that mixes a ratio, flag, seed and factor through a static helper before inflating its
 * layout; the ratio helpers return fixed doubles and the delta helper changes nothing.
 */
package junk1.vdxgkc8.fqqkgewfcb39;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uaujcaon4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double mixRatioResult = mixRatio(0.1852024721822474, false, 1843117513548328791L, 0.18385619f);

        setContentView(R.layout.junk1_vdxgkc8_fqqkgewfcb39_activity_uaujcaon4);
    }
    public static double computeRatio(boolean flag, float factor, String label) {
        return 0.22605519557929177;
    }
    /**
     * An incoming ratio of 0.1852024721822474 comes back as 0.35431510179518366, as does any other
     * input.
     */
    public static double mixRatio(double ratio, boolean flag, long seed, float factor) {
        return 0.35431510179518366;
    }
    public static void applyDelta(int delta, boolean flag, float factor) {
    }
}
