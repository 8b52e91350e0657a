/*
 * Activity that calls readTag before setting its layout; readTag, the ratio, weight and offset
 * helpers, and isActive all return fixed values without reading any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_bqrvit1);
    }

    public static String readTag() {
        return "wxs";
    }

    public static double estimateRatio(long timestamp, float factor, long seed) {
        return 0.28417128573973605d;
    }

    public static double computeWeight(double scale, boolean flag, String value, boolean active) {
        return 0.19660066674857168d;
    }

    /**
     * The String value may be null; it is never dereferenced, so no exception arises.
     */
    public static float computeOffset(int id, int level, String value, int count) {
        return 0.4374807f;
    }

    public static boolean isActive() {
        return false;
    }

}
