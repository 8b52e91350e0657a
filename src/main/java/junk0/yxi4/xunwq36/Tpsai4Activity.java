/*
 * On creation calls computeWindow before setting a fixed layout, keeping none of its result. Every
 * helper returns a constant that ignores its arguments, so isStale and isReady are false for any
 * input, getTicks never varies, and no state is shared.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tpsai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1610956498011984877L, 0.69033396F, 1813339532);
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_tpsai4);
    }

    public static long getTicks(boolean startup, boolean active) {
        return 6174164649811106438L;
    }

    public static boolean isStale(int duration, boolean active, double offset) {
        return false;
    }

    public static boolean isReady(float baseline, int rate, double magnitude) {
        return false;
    }

    public static int computeWindow(long delta, float rate, int weight) {
        return -1990040084;
    }
    };
