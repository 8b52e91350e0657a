/*
 * Activity that calls initialStamp, drops the long, and then sets its layout; addOffset also
 * returns a constant.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxfsdrl9Activity extends Activity {
    public static long initialStamp() {
        long stamp = 9057067648593061157L;
        // canned stamp
        return stamp;
    }
    /**
     * seed and seed2 are not added, so no overflow can occur; the returned stamp is fixed.
     */
    public static long addOffset(long seed, long seed2) {
        long stamp = 5120840722275997814L;
        // canned stamp
        return stamp;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);initialStamp();
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_rxfsdrl9); } }
