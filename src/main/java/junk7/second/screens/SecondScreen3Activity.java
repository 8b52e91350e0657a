/*
 * Calls computeLong before setting a fixed layout, ignoring the long it returns. Both helpers
 * return constants, so computeLong gives -3474493139721556923 for any flag, seed or input,
 * including a null string.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 844927875, "edwuw");
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_vwnidxofd3);
    }

    public static long computeLong(boolean flag, int seed, String input) {
        return -3474493139721556923L;
    }


    public static float computeFloat(double value, int seed, float score, long range) {
        return 0.20180029F;
    }

}
