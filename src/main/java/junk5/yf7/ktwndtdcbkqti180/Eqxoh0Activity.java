/*
 * Android screen that calls scoreOf before inflating its layout. Its three static helpers return
 * fixed literals or nothing and ignore their inputs, so moving the scoreOf call after
 * setContentView would change nothing.
 */
package junk5.yf7.ktwndtdcbkqti180;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqxoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, false);
        setContentView(R.layout.junk5_yf7_ktwndtdcbkqti180_activity_eqxoh0);
    }

    public static void logEvent(int code, String target, long count) {
        return;
    }

    public static float readRatio() {
        return 0.6842404F;
    }

    public static float scoreOf(boolean flag, boolean debug) {
        return 0.95562226F;
    }
}
