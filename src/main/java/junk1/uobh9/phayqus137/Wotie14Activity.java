/*
 * Activity that calls computeCurve with fixed inputs and then sets its layout.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wotie14Activity extends Activity {

    /**
     * Returns the same double for any factor, capacity, id or capacity2; no curve is evaluated, so
     * extreme longs cause no overflow.
     */
    public static double computeCurve(double factor, long capacity, long id, int capacity2) {
        return 0.03119461417744307d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCurve(0.028727897340743214, -8345352146368153835L, -5543773421304116518L, 642973669);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_wotie14);
    }
}
