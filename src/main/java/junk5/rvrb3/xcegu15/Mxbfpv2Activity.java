/*
 * On creation, the Android screen runs the base setup, shows its layout and then calls a float
 * helper; of the five static helpers, four return constants and the void one does nothing, and
 * none reads its arguments.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mxbfpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_mxbfpv2);
        tiltFloat(1701502463, -1048352043);
    }

    public static String tagString(int tilt, float level, String value, long label) {
        return "fxldb";
    }

    public static float spreadFloat(int rate, int scale) {
        return 0.5042665F;
    }

    public static float tiltFloat(int left, int right) {
        return 0.9113821F;
    }

    public static long originLong() {
        return 1804856704185418982L;
    }

    public static void applyVoid(long value, int tone) {
    }


}
