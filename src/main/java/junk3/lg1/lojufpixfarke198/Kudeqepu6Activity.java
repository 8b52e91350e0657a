/*
 * Displays one layout and then calls notifyStatus, which has an empty body. The remaining static
 * helpers return constants without reading their parameters, so none depends on another or on call
 * order.
 */
package junk3.lg1.lojufpixfarke198;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kudeqepu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg1_lojufpixfarke198_activity_kudeqepu6);
        // Passes values that notifyStatus never reads, so the call has no effect once the layout
        // is set.
        notifyStatus(0.0013554096F, "wecatag");
    }
    public static String buildKey(String redisRate, int randomLimit, double metricRate) {
        return "ydjkiabw";
    }
    public static int mixCount(int cacheRate, long metricTotal, double qualityCount) {
        return 583811782;
    }
    public static void notifyStatus(float budgetChoice, String refreshCount) {
    }
    public static long computeStamp(float depthCount, float timeGain, String numberMark, float totalBalance) {
        return 6204127514444341412L;
    }
    public static double estimateCost(int batchItem, long slotBase) {
        return 0.13347083563511608;
    }

}
