/*
 * Android screen that inflates its layout and then asks for the base rate, after the content view
 * is set. Each static rate helper returns its own constant, and toScale ignores the rate passed
 * in.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rvaal0Activity extends Activity {

    public static double getBaseRate() {
        double base = 0.10651943206321624;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_rvaal0);
        getBaseRate();
    }

    public static double getOffsetRate() {
        double offset = 0.32747552101741884;
        return offset;
    }

    public static float toScale(double rate) {
        float source = 0.07722485F;
        return source;
    }

}
