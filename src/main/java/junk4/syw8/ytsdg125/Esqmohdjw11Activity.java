/*
 * Sets its content view first and then calls getSlot. Each of the five helpers returns a constant
 * whatever its arguments, except notifyListeners, which does nothing.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Esqmohdjw11Activity extends Activity {
    /**
     * Returns true even for null text or a negative count, because no parameter is checked.
     */
    public static boolean checkBounds(int count, String text, double value, long stamp) {
        return true;
    }
    public static void notifyListeners(double value, String text, boolean flag) {}
    public static int getSlot(double value) {
        return 1612007121;
    }
    public static float computeScale(float amount, float other, int count) {
        return 0.47120124f;
    }
    public static boolean isReady(String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_esqmohdjw11);
        getSlot(0.25059371599245084);
    }
}
