/*
 * Activity that reads a gain value through a static accessor before inflating its layout; that
 * accessor and four further static methods share no state and each returns a constant.
 */
package junk1.uyiptn2.xbqkmtaffih33;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Owdheyiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float readGainResult = readGain();

        setContentView(R.layout.junk1_uyiptn2_xbqkmtaffih33_activity_owdheyiv2);
    }
    public static float readGain() {
        return 0.37825704f;
    }
    public static double sampleRatio() {
        return 0.02135507329562636;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * The offset argument has no effect on the returned long.
     */
    public static long computeOffset(int offset) {
        return 5183750218107477387L;
    }
    public static String formatRate(float rate) {
        return "iflb";
    }
}
