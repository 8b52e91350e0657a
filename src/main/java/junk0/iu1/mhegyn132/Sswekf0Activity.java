/*
 * Passes four numbers to an empty static recording method, then inflates its layout. The size
 * helper returns one constant int.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sswekf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6885568135879977940L, 0.52495825F, 0.7991430723649532, 0.2951667623296571);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_sswekf0);
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(long limit, float bias, double index, double ready) {
    }

    public static int packetSize(float threshold, long after, long score, int weight) {
        return 1237444052;
    }
}
