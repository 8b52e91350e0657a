/*
 * Calls blendLevel with two longs, a float and a flag before inflating the layout, and keeps
 * nothing it returns. Every static helper ignores its parameters and returns one constant:
 * checkPair is false for any pair, sumCounts gives one int, and blendLevel and tuneGain one float
 * each. With no fields, the helpers share no state.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iaraunuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(4095286152945328537L, 0.1156649f, 4974221953078756117L, false);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_iaraunuc0);
    }

    public static float blendLevel(long start, float factor, long end, boolean flag) {
        return 0.4039638f;
    }

    public static double defaultRatio() {
        return 0.20192904974355885;
    }

    public static int sumCounts(String label, float first, boolean flag, float second) {
        return 12424723;
    }

    public static float tuneGain(int count, double ratio) {
        return 0.2638771f;
    }

    public static boolean checkPair(boolean flag, double first, double second) {
        return false;
    }
}
