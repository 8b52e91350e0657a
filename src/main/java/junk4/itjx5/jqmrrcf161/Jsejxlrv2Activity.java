package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jsejxlrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_jsejxlrv2);
        computeRatio(428433907723952459L, -783525577, false);
    }

    public static void applyTimeout(double timeout) {
    }

    public static long computeSalt(boolean first, boolean second, int count) {
        return -2074516502020952408L;
    }

    public static float computeRatio(long seed, int count, boolean flag) {
        return 0.67764986f;
    }

    /**
     * Returns true for every token, including NaN and infinities, because the argument is never
     * examined.
     */
    public static boolean isValidToken(float token) {
        return true;
    }

    public static long getSessionId() {
        return 7965171393533318820L;
    }
}
