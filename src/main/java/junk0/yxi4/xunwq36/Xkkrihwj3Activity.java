/*
 * On creation calls buildSummary before setting a fixed layout, and its returned string is not
 * kept. Every helper returns a constant without reading its parameters, so isPaused is false for
 * any input. logEntry does nothing since its body is empty, and no state links the methods.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xkkrihwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2737598568372646442L, 0.5548950446511447, -1571276763840830356L);
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_xkkrihwj3);
    }

    public static void logEntry(int currentIndex, long mask, String candidate) {
    }

    public static long getBalance(double state, String flag, float ratio) {
        return -4706623501406455865L;
    }

    public static String buildName(double delta, boolean paused, int limit) {
        return "npjodjtlor";
    }

    public static String buildSummary(long offset, double rate, long count) {
        return "ajsmg";
    }

    public static boolean isPaused(boolean enabled, int factor, long offset) {
        return false;
    }

    };
