/*
 * Android screen that calls a static scoring helper with a fixed label and seed before inflating
 * its layout; the helpers return constants and reset does nothing.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Diucv1Activity extends Activity {

    public static void reset() {
    }

    public static float scoreFor(String label, long seed) {
        float score = 0.5121197F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("xocelxjl", 7295308997670312099L);
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_diucv1);
    }

    /**
     * Returns false whatever value is passed.
     */
    public static boolean checkFlag(boolean value) {
        return false;
    }

}
