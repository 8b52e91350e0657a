/*
 * Android screen that calls isReady before inflating its layout. isReady always reports false, and
 * selectCode and sampleRate return fixed literals regardless of their inputs, so no helper's
 * result depends on another's.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ijlvxik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_ijlvxik5);
    }

    public static int selectCode(int code, boolean enabled) {
        return -186552509;
    }

    public static double sampleRate(float sample, int index, String label) {
        return 0.077687776895631;
    }

    public static boolean isReady() {
        return false;
    }
}
