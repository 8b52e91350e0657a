/*
 * Screen that inflates its layout first and only then calls an offset helper. That helper returns
 * one fixed long whatever its arguments, and the range helper has an empty body, so neither
 * touches the inflated view.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dcleojshg8Activity extends Activity {

    public static long computeOffset(double brightness_, int reverseSystemTint_) {
        return -4722952564097444239L;
    }

    public static void adjustRange(double courtesy_, int disableHaptics_, double preferred_) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_dcleojshg8);
        computeOffset(0.6383214889785467, -1293206376);
    }

}
