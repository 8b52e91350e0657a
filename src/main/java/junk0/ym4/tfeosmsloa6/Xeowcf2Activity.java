/*
 * Sets a fixed layout on creation and afterwards calls computeIndex, whose result is dropped. Each
 * static helper returns one constant that does not depend on its arguments. So buildKey,
 * computeHash and the rest give the same value for any input and share no state.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xeowcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_xeowcf2);
        computeIndex(542605443, 0.6091316F, 852691134);
    }

    public static int computeIndex(int score, float duration, int limit) {
        return 172757243;
    }

    public static double getWeightFactor(boolean disabled, boolean state, String key, String input) {
        return 0.39103936527813354;
    }

    public static String buildKey(int item, boolean strict, String count, boolean disabled) {
        return "iabrrlbqqs";
    }

    public static long getStamp(long count) {
        return 1956460123703174235L;
    }

    public static long computeHash(String name, double state) {
        return 6069980302247454216L;
    }
    };
