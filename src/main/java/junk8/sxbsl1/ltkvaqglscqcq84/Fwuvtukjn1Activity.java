/*
 * An Android screen that only inflates its layout when it is created. Its two static helpers are
 * not called here: isReady always reports true, and configure ignores all four of its arguments.
 */
package junk8.sxbsl1.ltkvaqglscqcq84;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwuvtukjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxbsl1_ltkvaqglscqcq84_activity_fwuvtukjn1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(boolean sky, String forward, boolean build, long figure) {
    }
}
