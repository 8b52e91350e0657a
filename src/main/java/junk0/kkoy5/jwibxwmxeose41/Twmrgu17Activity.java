/*
 * An Android screen that only inflates its layout when created; its two static helpers, which
 * onCreate does not call, return true and a fixed ratio.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Twmrgu17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_twmrgu17);
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static double unitRatio() {
        return 0.1541293232826253;
    }
}
