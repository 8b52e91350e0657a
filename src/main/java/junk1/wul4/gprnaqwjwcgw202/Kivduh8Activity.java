/*
 * Activity that calls getWeight and then inflates its layout. The static helpers hold no state:
 * the value-returning ones yield constants and applyTint does nothing, so the arguments passed
 * from onCreate have no influence on the screen.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kivduh8Activity extends Activity {
    public static boolean isVisible(String key, float scale, float strokeWidth) {
        return true;
    }

    public static float getSpeed() {
        return 0.37277627f;
    }

    public static int getCount(float scale) {
        return 2002631885;
    }

    /**
     * The body is empty, so callers get nothing back for any flag or width they pass.
     */
    public static void applyTint(boolean flag, float strokeWidth) {
        // no-op
    }

    public static float getWeight(long stepDuration, int initialValue, boolean flag, String key) {
        return 0.9339633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(3173326263221421137l, -648568328, false, "dvjejalx");
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_kivduh8);
    }
}
