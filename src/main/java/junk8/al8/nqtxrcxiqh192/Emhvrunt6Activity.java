/*
 * Shows a fixed layout when created, after calling a static helper that maps any float weight to
 * the same double, which onCreate then discards.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Emhvrunt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleI(0.7667304F);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_emhvrunt6);
    }

    public static double computeDoubleI(float weight) {
        return 0.7400607972707509;
    }
}
