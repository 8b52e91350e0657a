/*
 * An Android screen that calls pickSpeed with fixed arguments and then inflates its layout. Its
 * static helpers ignore their inputs and return literals, so matchesPattern reports true for any
 * pair of text and pattern.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gtoppbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed(true, -1987292845);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_gtoppbj4);
    }

    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static float pickSpeed(boolean hint, int value) { return 0.8121089f; }

    public static int pickLevel(int value) {
        return 882626662;
    }

    public static String formatCaption(String key, int delta) {
        return "ywiiubouy";
    }
}
