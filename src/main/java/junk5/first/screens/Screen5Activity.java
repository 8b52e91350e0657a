/*
 * onCreate calls scaleValue with literal arguments before inflating its layout. readRatio,
 * computeCode, readStamp and scaleValue each return one constant without reading their parameters,
 * and applyShift has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ygelfn",true,0.46560848f,0.8937849f);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_aeqqogsr5);
    }

    public static float readRatio(String name, String label, boolean flag) {
        return 0.31331676f;
    }

    public static int computeCode(double amount, long count, float scale, int index) {
        return -1135264468;
    }

    public static void applyShift(long offset, int steps) {
    }

    public static long readStamp(boolean enabled, double weight, String tag, boolean active) {
        return -4098914355384525271l;
    }

    /**
     * The result does not depend on low and high, so bounds that are equal, or a low larger than
     * high, return the same double as any other pair.
     */
    public static double scaleValue(String key, boolean strict, float low, float high) {
        return 0.29555426650134564;
    }
}
