/*
 * On creation it calls stringScale and sets one layout. Each static helper returns a constant or
 * does nothing, so stringMatch is false for any strings and numbers and stringApply has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StringScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringScale("lymjfeg", 0.8015995543762148, true, 276323808);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_pubjulxc4);
    }


    public static double stringScale(String valString, double valDouble, boolean valBoolean, int valInt) {
        return 0.9103560122642993;
    }
    /**
     * Returns the same string for every long, including zero and negatives.
     */
    public static String stringLabel(long valLong) {
        return "ghsp";
    }
    public static long stringStamp(float valFloat) {
        return -7835674600350955308L;
    }
    public static void stringApply(boolean valBoolean) {}
    public static boolean stringMatch(String valString, int valInt, long valLong, String valString1) {
        return false;
    }

}
