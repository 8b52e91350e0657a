/*
 * Inflates its layout, then calls a static helper. All four static helpers return fixed numbers
 * and ignore their arguments, so no calculation or state links them.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwgcmbx9Activity extends Activity {

    public static double weightFor(float bias) {
        return 0.35873517247288744;
    }

    public static float scoreBonus(long scale, long attempts, double bias) {
        return 0.2593044F;
    }

    public static double fetchOffset() {
        return 0.9103099032025189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_uwgcmbx9);
        sumWeight(0.9965895206108072, 3063804348453822568L);
    }

    /**
     * Returns the same float whatever total and active hold.
     */
    public static float sumWeight(double total, long active) {
        return 0.14784706F;
    }
}
