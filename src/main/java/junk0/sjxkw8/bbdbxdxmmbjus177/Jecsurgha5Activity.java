/*
 * An Android activity that inflates its layout and then calls formatTag; the five static helpers
 * return fixed constants and hold no state, so any of them may be called at any time.
 */
package junk0.sjxkw8.bbdbxdxmmbjus177;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jecsurgha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjxkw8_bbdbxdxmmbjus177_activity_jecsurgha5);
        // Running after setContentView makes no difference, since formatTag reads no view and
        // always returns the same string.
        formatTag("ddn", false, true);
    }

    public static int countItems(boolean flag, int number, double value, double otherValue) {
        return 793347559;
    }

    public static double measureDelta(String text, String otherText) {
        return 0.21496723342214885;
    }

    public static String formatTag(String text, boolean flag, boolean otherFlag) {
        return "davjmelq";
    }

    public static boolean isActive() {
        return true;
    }

    public static long offsetTime(int number) {
        return -4836021854374360032L;
    }

}
