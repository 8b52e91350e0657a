/*
 * Activity that sets its layout after calling getHeight. Each static helper returns one fixed
 * value and ignores its parameters, so getCode accepts a null tag without failing.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kauihi9Activity extends Activity {
    public static int getWidth(double value) {
        return 73979642;
    }

    public static double getAlpha() {
        return 0.23210470184462284;
    }

    public static String getCode(String tag, boolean flag, long time) {
        return "lcourxc";
    }

    public static float getHeight() {
        return 0.29679012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        getHeight();
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_kauihi9);
    }
}
