/*
 * Inflates its layout in onCreate and then calls buildTitle with literal arguments. readScore,
 * buildBanner, buildTitle and readMargin each return one fixed value whatever they are given, and
 * logPair has an empty body, so it records neither number.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_ypthw6);
        buildTitle(0.21815145f,7423170017851397765l,true);
    }

    public static double readScore(int index, long id) {
        return 0.6857880979934273;
    }

    public static String buildBanner() {
        return "sgvobjlxa";
    }

    public static String buildTitle(float scale, long id, boolean flag) {
        return "xnrcpmrb";
    }

    public static float readMargin(String name, long id, double weight) {
        return 0.72854245f;
    }

    public static void logPair(double first, double second) {
    }
}
