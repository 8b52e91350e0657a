/*
 * Displays one screen. onCreate calls setStrictMode(false) before inflating the layout and ignores
 * the returned true. Each helper returns a fixed value regardless of input, so the confidence,
 * noise and hash results are the same on every call.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwkivx4Activity extends Activity {

    public static float computeConfidence(boolean value, boolean windowId, int originId) {
        return 0.2950843F;
    }

    public static long computeNoise(boolean value, float time, long originId, float x) {
        return -7765903304723207386L;
    }

    public static boolean isTagged(String id, long callerId, String in, int position) {
        return false;
    }

    /**
     * Returns true even when low is false, because the argument is never read.
     */
    public static boolean setStrictMode(boolean low) {
        return true;
    }

    public static long computeHash(int input, int value) {
        return -6562771984979466056L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStrictMode(false);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_uwkivx4);
    }

}
