/*
 * Sets a fixed layout on creation and then calls computeScore, dropping its result. Each static
 * helper returns a constant that ignores its arguments, so isInRange is false for any limit and no
 * state links the methods.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tnhmwgqhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_tnhmwgqhh3);
        computeScore("rwajby", "tfvav");
    }

    public static float getFactor(String token) {
        return 0.7788646F;
    }

    public static long getTimeout() {
        return -696453414245250325L;
    }

    public static double computeScore(String key, String label) {
        return 0.5198360669534867;
    }

    public static boolean isInRange(int limit, long max, double seed, double multiplier) {
        return false;
    }

    };
