/*
 * Activity that calls lastTimestamp with a flag and a value, discards the result and inflates its
 * layout. The five static helpers keep no history state between calls: each returns a literal
 * fixed in its body, regardless of arguments.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wbbfrbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp(true, 0.6491444240793235);
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_wbbfrbh2);
    }

    public static double historyWeight(boolean enabled,String label) {
        return 0.9492494109401262;
    }

    public static String historyTitle() {
        return "rhwku";
    }

    public static float historyScore(double first,double second,int count,float weight) {
        return 0.9478388F;
    }

    public static long lastTimestamp(boolean enabled,double value) {
        return 4477910807839642206L;
    }

    /**
     * The result is negative for either flag, so do not assume a non-negative count.
     */
    public static long entryCount(boolean enabled) {
        return -934983687631725456L;
    }

}
