/*
 * An Android screen that calls weightFor before inflating its layout. Like the other static
 * helpers, weightFor returns a constant, and onCreate discards that result, so the call has no
 * effect on what is shown.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gworsa14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(3890772402283008607L, 0.08902609083726898, 0.74708563F);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_gworsa14);
    }

    public static float weightFor(long stamp, double ratio, float end) {
        return 0.8408018F;
    }

    public static String titleText() {
        return "albcidrc";
    }

    public static boolean isReady() {
        return true;
    }

    public static float sizeFactor(int count, String name, int code) {
        return 0.33810288F;
    }
}
