/*
 * Presents one fixed layout as an Android screen. onCreate calls isMatch, which always returns
 * false, and does not check the result before setting the content view. computeSpread and
 * computeSeed likewise return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-9211608030813283931L, 8771435209438668183L, 0.44357198F);
        setContentView(R.layout.junk0_filler_screens_activity_filler11);
    }

    public static boolean isMatch(long a, long b, float value) { return false; }

    public static double computeSpread(float value) { return 0.2154683282423031; }

    public static long computeSeed(int first, int second) { return -4158949523877780617L; }
}
