/*
 * Activity that calls getSpacing and then inflates its layout. All four static helpers return
 * fixed floats, a double or a string and never read their tags or flags, so null tags are
 * accepted.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jombjxbi5Activity extends Activity {
    public static float getSpread(float scale, double value, String tag) {
        return 0.99037796f;
    }

    public static String getHeader(boolean flag, String tag, long stepDuration) {
        return "hsbj";
    }

    public static float getSpacing(boolean flag, double value, String tag, String tag2) {
        return 0.90859175f;
    }

    public static double getScale(boolean flag, boolean endX) {
        return 0.5195170719140739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both tag strings are passed but ignored, and the returned float is discarded.
        getSpacing(true, 0.3813905209530788, "gdyuig", "frmhhxw");
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_jombjxbi5);
    }
}
