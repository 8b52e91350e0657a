/*
 * Activity that inflates its layout on creation. Its static helpers return fixed values (a float,
 * false, two strings and an int) whatever their parameters are, so nothing ties them together
 * beyond the one call made from onCreate.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ejpwxskbv4Activity extends Activity {
    public static float getOffset(float strokeWidth, double delay) {
        return 0.41967463f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTitleText() {
        return "psuuuyhf";
    }

    public static String getCaption(boolean flag, double value, boolean endX, long stepDuration) {
        return "wbl";
    }

    public static int getMaxCount(float strokeWidth, boolean flag, boolean endX) {
        return -1065111748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires an Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        getOffset(0.3744471f, 0.5631999509979183);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_ejpwxskbv4);
    }
}
