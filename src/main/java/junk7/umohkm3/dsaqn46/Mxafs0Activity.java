/*
 * Starts the activity by calling getFactor with fixed arguments and then applying its layout; the
 * value from getFactor is dropped. Each of the four static helpers returns a constant independent
 * of its parameters, so none of them relies on call order or shared state.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mxafs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1947160104, 0.8079617195823986, 0.38934368f);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_mxafs0);
    }

    public static double getOpacity(boolean reverse, int attempt, long maxTime) {
        return 0.4916719213774996;
    }

    public static double getFactor(int type, double factor, float margin) {
        return 0.2348423911667925;
    }

    public static String getHint(String text, boolean visible) {
        return "jlynnbnbc";
    }

    public static double computeWeight(int value, float alpha, boolean loading, long tag) {
        return 0.5946320925294742;
    }
}
