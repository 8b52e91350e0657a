/*
 * Shows one screen whose onCreate calls sumPoints before setting the layout. Each of the five
 * static helpers returns a constant and ignores its arguments.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lxmxi17Activity extends Activity {

    public static long estimateCost(int count, double value, long seed) {
        return -5317619985559778402L;
    }

    public static String formatLabel(String text, int count, float factor, double value) {
        return "gef";
    }

    /**
     * Gives the same positive int on every call, and nothing in this class changes it.
     */
    public static int defaultLimit() {
        return 696262394;
    }

    public static float averageRate(long seed, boolean flag, boolean flag2) {
        return 0.47403932f;
    }

    /**
     * Returns a fixed negative int for any seed or value.
     */
    public static int sumPoints(long seed, double value) {
        return -236820599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(-7602418399272182168L, 0.40366421912918693);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_lxmxi17);
    }
}
