/*
 * Calls computeFloat with a string and a double before setting a fixed layout, discarding the
 * result. computeLong and computeFloat return literals whatever their inputs, and applyFlags has
 * an empty body, so no helper changes state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("hycie", 0.31981676763387423);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_mphea2);
    }

    public static long computeLong(String count, float score) {
        return 4757034850342947932L;
    }

    public static void applyFlags(String input, boolean condition, boolean flag, long range) {
    }

    public static float computeFloat(String content, double value) {
        return 0.8561506F;
    }

}
