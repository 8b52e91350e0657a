/*
 * Sets a single layout in onCreate and calls nothing else. Each static helper returns one fixed
 * value without reading its parameters, and logNote has an empty body, so calling any of them
 * changes no state.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gmmhfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_gmmhfp4);
    }

    public static String formatRate(float rate) {
        return "xsw";
    }

    public static double toPercent(double value) {
        return 0.9434566613606182;
    }

    public static void logNote(float level, String note) {
    }

    public static int pickCode(boolean flag) {
        return 991012593;
    }
}
