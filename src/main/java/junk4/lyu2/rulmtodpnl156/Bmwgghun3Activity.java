package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bmwgghun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.67754626f, 3628744144257553629L, 0.965688f);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_bmwgghun3);
    }

    /**
     * Start and end are not checked against the key, so out-of-range or reversed indices, or a
     * null key, still return the same value.
     */
    public static long getLatency(String key, int start, int end) {
        return 8036778455638061986L;
    }

    public static double getRate() {
        return 0.6127196519140635d;
    }

    /**
     * Neither the region nor the taxable flag changes the fixed fee.
     */
    public static double getFee(boolean taxable, String region) {
        return 0.26639621103898403d;
    }

    public static double computeGain(float base, long offset, float factor) {
        return 0.5942825592759416d;
    }
}
