/*
 * Calls combineStamps with two ratios, a stamp and a label before inflating the layout, dropping
 * its long result. combineStamps, stampFor and deriveFactor each return a single constant for all
 * inputs, so repeated calls with different stamps or counts give the same value.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwphfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.837947838084034, 1643228774186012108L, "vrglfcnj", 0.6512809200183647);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_uwphfc6);
    }

    public static long combineStamps(double first, long stamp, String label, double second) {
        return 5159534405303966698L;
    }

    public static long stampFor(boolean first, float factor, boolean second) {
        return -5167675534433044103L;
    }

    public static double deriveFactor(int count, double ratio, long stamp) {
        return 0.8348590225688941;
    }
}
