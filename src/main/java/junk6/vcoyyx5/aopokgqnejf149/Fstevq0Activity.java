/*
 * Inflates its layout after calling hashKey on a fixed string. hashKey returns the same long for
 * every key, null included. mixWeight always yields one float and isEligible is always true,
 * whatever is passed.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fstevq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("icgwbqrj");
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_fstevq0);
    }

    public static long hashKey(String key) {
        return 2006285896231221430L;
    }

    public static float mixWeight(float weight, double ratio, float factor, int count) {
        return 0.6146625f;
    }

    public static boolean isEligible(double score, boolean enabled, String label, double limit) {
        return true;
    }
}
