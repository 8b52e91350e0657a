/*
 * Shows one fixed layout as a screen. onCreate calls applyTag, an empty method, and then sets the
 * content view. The class has no fields, so no helper depends on another. computePriority and
 * computeRatio return constants regardless of their arguments, and applyMargin, applyTag and
 * applyHint do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.50528586F, "vxglwf", -7968578928343516060L);
        setContentView(R.layout.junk0_filler_screens_activity_filler16);
    }

    public static void applyMargin(double ratio, boolean flag) { }

    public static int computePriority(boolean flag) { return 638046808; }

    public static double computeRatio(long stamp, boolean flag, int index, int count) { return 0.6922695064847354; }

    public static void applyTag(float value, String text, long stamp) { }

    public static void applyHint(String text, double ratio) { }
}
