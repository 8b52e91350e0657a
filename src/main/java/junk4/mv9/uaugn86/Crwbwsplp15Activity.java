/*
 * Displays one screen from its own layout resource; the static helpers take arguments they never
 * read and each returns one fixed value, and onCreate calls isReady before inflating the layout.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Crwbwsplp15Activity extends Activity {
    public static String buildLabel(double delay, String level, double tone, long volume) {
        return "riqf";
    }

    public static float computeWeight(double total) {
        return (float) 0.33239394190911450100;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(long delay, float ratio, long volume) {
        return 1304641586;
    }

    public static double computeAverage(long gain) {
        return 0.6613416324761864;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isReady always yields false and has no side effect.
        isReady();

        setContentView(R.layout.junk4_mv9_uaugn86_activity_crwbwsplp15);
    }


}
