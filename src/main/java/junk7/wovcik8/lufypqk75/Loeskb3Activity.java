package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Loeskb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loeskb3Activity.computeRate(-1585661746);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_loeskb3);
    }

    public static void applyPadding(float pad1, boolean isVertical, float radius, int count) {
    }

    public static boolean isActive(boolean on, long duration, boolean recurring) {
        return false;
    }

    /**
     * Returns one fixed double for every count, negative ones included.
     */
    public static double computeRate(int count) {
        return 0.5235120813841138;
    }

    public static void applyTiming(boolean flag, long delay, long offset, long period) {
    }
}
