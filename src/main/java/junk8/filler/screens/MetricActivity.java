/*
 * Calls metricName and then shows one layout when created. The five static metric helpers each
 * return a fixed number or string and read none of their parameters, and no fields exist to share
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricName();
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_ojbxw13);
    }


    public static float metricLevel(double valDouble, String valString, float valFloat) {
        return 0.44493395F;
    }
    public static int metricRank(boolean valBoolean, double valDouble, int valInt, long valLong) {
        return -235989255;
    }
    public static long metricScore(long valLong, boolean valBoolean, double valDouble, float valFloat) {
        return -8485563974927857849L;
    }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long metricTotal() {
        return 609964853628189619L;
    }
    public static String metricName() {
        return "eewfatqcv";
    }

}
