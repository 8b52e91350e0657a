/*
 * Calls textLabel and then shows one layout when created. The static text helpers return fixed
 * values, textReady is always false, and textApply has an empty body, so they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLabel(4697866708416687418L, 0.11799016165354614, "oyexdh");
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_tltofxc10);
    }


    public static int textCode(float valFloat, double valDouble, String valString, double valDouble1) {
        return 943343871;
    }
    /**
     * The double is not read, so any value gives the same string.
     */
    public static String textFormat(double valDouble) {
        return "ovqslxyr";
    }
    public static void textApply(long valLong, long valLong1) {}
    public static String textLabel(long valLong, double valDouble, String valString) {
        return "yboc";
    }
    public static boolean textReady() {
        return false;
    }

}
