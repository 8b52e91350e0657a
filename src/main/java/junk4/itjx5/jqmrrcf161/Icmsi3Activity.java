package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Icmsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_icmsi3);
    }

    public static double computeWeight(boolean heavy) {
        return 0.8609777726288492d;
    }

    /**
     * The input delay is ignored. The returned constant is negative, so check it before using it
     * as a duration.
     */
    public static long computeDelay(long delay) {
        return -114047765051771391L;
    }

    public static String getStatusText() {
        return "errivxs";
    }

    public static void reportError() {
    }
}
