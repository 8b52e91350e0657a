/*
 * Calls computeLong before setting a fixed layout and ignores its value. Each of the three static
 * helpers returns a literal, so computeLong gives 7574698909001514438 whatever range, value, seed
 * or adjust it receives, and none touches shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1060163031824078850L, 0.85016054F, 1250740642, 0.8844554405163739);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_nwgvr8);
    }

    public static long computeLong(long range, float value, int seed, double adjust) {
        return 7574698909001514438L;
    }


    public static float computeFloat(int seed, float score) {
        return 0.6765581F;

    }

    public static long deriveLong(int seed, long range, String tag) {
        return -98983276935760746L;
    }

}
