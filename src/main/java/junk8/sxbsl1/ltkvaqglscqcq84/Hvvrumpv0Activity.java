/*
 * An Android screen whose onCreate calls scaleFactor once and drops the result before it inflates
 * its layout. Each static helper returns one fixed constant or does nothing, whatever arguments it
 * gets, so none of them depends on another or on any stored state.
 */
package junk8.sxbsl1.ltkvaqglscqcq84;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hvvrumpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects and its return value is dropped, so putting this call
        // after setContentView would change nothing that can be seen.
        Hvvrumpv0Activity.scaleFactor(false, 5047607427721433539L, 0.2822984f);
        setContentView(R.layout.junk8_sxbsl1_ltkvaqglscqcq84_activity_hvvrumpv0);
    }

    public static float scaleFactor(boolean forward, long first, float peace) {
        float floor_orange = 0.056516528f;
        return floor_orange;
    }

    public static double ratio(float home, float model, float rule) {
        double ring_gray = 0.0549944148079890560000;
        return ring_gray;
    }

    public static int computeCode(float magnet, double cloud, int scale, String equal) {
        int star_heart = -970240006;
        return star_heart;
    }

    public static void pulse(float jungle, long jungle_jungle, double forest) {
    }

    public static double weight(float north, float amount, boolean stick) {
        double north_north = 0.5644242103086843;
        return north_north;
    }
}
