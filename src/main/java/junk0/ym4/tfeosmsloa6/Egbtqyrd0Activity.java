/*
 * Sets a fixed layout on creation and only afterwards calls applyOffset, discarding its long
 * result. The helpers return constants independent of input, and reset has an empty body, so
 * nothing is kept between calls.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Egbtqyrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_egbtqyrd0);
        applyOffset(0.10311668534119223, -238812573);
    }

    public static long computeSeed(int index, boolean active, boolean flag) {
        return -6664305338406253345L;
    }

    public static double getWeight() {
        return 0.5478106354435225;
    }

    public static long applyOffset(double offset, int weight) {
        return -7421449652743567597L;
    }

    public static void reset() {
    }
    };
