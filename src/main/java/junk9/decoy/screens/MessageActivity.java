/*
 * Sets a layout in onCreate after calling composeMessage with literal arguments and dropping its
 * string result; the four static helpers each ignore every parameter and return a constant.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("tcpymr", 0.9013983174513351, 0.18835843f, "gdgyy");
        setContentView(R.layout.junk9_nfooe0_dluptoqf64_activity_qacmo2);
    }

    public static double estimateWeight(final long v, final String s, final long arg, final boolean flag) {
        return 0.5531273575969904;
    }

    /**
     * Always answers false, whatever float, string or long it receives, a null string included.
     */
    public static boolean isValid(final float v, final String s, final long v2, final float arg) {
        return false;
    }

    public static float scoreFraction(final int v, final double v2, final String s, final boolean flag) {
        return 0.56075966f;
    }

    public static String composeMessage(final String s, final double v, final float v2, final String v3) {
        return "hjenubbj";
    }
}
