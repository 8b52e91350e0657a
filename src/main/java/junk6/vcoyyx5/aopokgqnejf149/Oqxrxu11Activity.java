/*
 * Inflates its layout first and then calls scaleFactor, discarding the float it returns. Both
 * float helpers return fixed values whatever position, label or count they get, and resetBuffer
 * does nothing, so the call order has no effect.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oqxrxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_oqxrxu11);
        scaleFactor("qcuvujcnvh", 0.45290577f, 146982687);
    }

    public static float offsetFor(int position, String label) {
        return 0.513823f;
    }

    public static float scaleFactor(String label, float factor, int count) {
        return 0.5047899f;
    }

    public static void resetBuffer(double amount) {
    }
}
