/*
 * Sets a layout in onCreate after calling labelLevel and dropping its string; each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(2012318399, 0.6827677389889639);
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_wcaipxaps2);
    }

    public static float gaugeRatio(final boolean flag) {
        return 0.18175614f;
    }

    public static String labelLevel(final int arg, final double v) {
        return "gbsqi";
    }

    public static long sampleWindow(final double v) {
        return 3299874282201858579L;
    }

    public static float currentRate() {
        return 0.11759442f;
    }

    /**
     * Reports true for any inputs, NaN included, since no comparison is made.
     */
    public static boolean isWithinRange(final double v, final int arg, final int arg2, final float v2) {
        return true;
    }
}
