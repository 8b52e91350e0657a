/*
 * Sets a fixed layout and then calls computeFloat, dropping its result. Of the four helpers,
 * applyValues has an empty body and the other three return literals without reading their
 * arguments, so they share no state and need no call order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_iwjst5);
        computeFloat(0.55496925F, 0.3890386565766326, 1734676675, false);
    }

    public static float computeFloat(float score, double range, int count, boolean flag) {
        return 0.5435847F;
    }

    public static void applyValues(boolean flag, long range, String label, int count) {
    }

    public static double computeDouble(float score, int count, double range) {
        return 0.634986380029492;
    }

    public static int computeInt(int seed, boolean flag, String label, float score) {
        return -917516231;
    }

}
