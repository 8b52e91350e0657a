/*
 * Screen that fetches a weight and then inflates its layout; the weight is the same fixed float
 * for either flag value.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rhdeaf0Activity extends Activity {

    public static float getWeight(boolean coopsIncluded_) {
        return 0.1857462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_rhdeaf0);
    }

}
