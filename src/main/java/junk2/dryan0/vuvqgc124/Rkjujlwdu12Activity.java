/*
 * Android screen that only inflates its layout on creation. Its five static helpers are not called
 * from onCreate; each returns a fixed long, int or float, and none of them reads the arguments it
 * is given.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rkjujlwdu12Activity extends Activity {

    public static long shiftValue(long input) {
        return 2022390135301658280L;
    }

    public static float blendLevel(boolean heavy, long tag, int mode, float factor) {
        return 0.932349F;
    }

    public static int getCount(int code) {
        int base = -1174568401;
        return base;
    }

    public static float getScale(boolean large) {
        return 0.9863421F;
    }

    public static float getFraction() {
        return 0.40578324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_rkjujlwdu12);
    }

}
