/*
 * Calls blendOf before inflating its layout; blendOf, tokenOf and ratioFor each return a fixed
 * value independent of input.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity ynywxw1 in junk4.
 */
public class Ynywxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOf(-1308773660, -1274164187, 0.601800320794382);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_ynywxw1);
    }

    /**
     * Negative weight and bucket, as passed from onCreate, produce the same double as any other
     * values.
     */
    public static double blendOf(int weight, int bucket, double value) {
        return 0.33239313020643446;
    }

    public static String tokenOf(int attempts, float offset) {
        return "wphp";
    }

    public static double ratioFor(float offset) {
        return 0.4885484948991127;
    }
}
