/*
 * Calls computeRatioValue, then shows its layout. The tag, weight, timestamp, count and ratio
 * helpers each return one constant and never use their parameters, so a null tag or any numeric
 * input gives the same result.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mhqjatrew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.09507984f, 2656992738804326003L, 0.53208244f, 0.5626624f);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_mhqjatrew11);
    }

    public static String buildTag(long count, double level, float scale) {
        return "vvbpmfqri";
    }

    /**
     * The tag is not parsed; every input, null included, returns the same double.
     */
    public static double parseWeight(String tag) {
        return 0.39578037601356997;
    }

    public static long computeTimestamp(String tag, double alpha, boolean isValid, float value) {
        return 3935641675771109466L;
    }

    public static int countItems(double base, double alpha) {
        return -1027025122;
    }

    public static double computeRatioValue(float ratio, long seed, float weight, float offset) {
        return 0.8966252488372767;
    }

}
