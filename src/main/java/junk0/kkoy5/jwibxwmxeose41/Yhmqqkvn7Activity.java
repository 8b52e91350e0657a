/*
 * An Android screen that calls startLevel and then inflates its layout. startLevel returns a
 * constant float that onCreate drops, notifyUpdate does nothing, and the other helpers return
 * literals regardless of their arguments.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yhmqqkvn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_yhmqqkvn7);
    }

    public static void notifyUpdate(long offset, float factor, int code) {

    }

    public static long stampOf(int amount, float end, boolean enabled, float count) {
        return -8106708908851480281L;
    }

    public static float weightOf(String path, String name, float prefix) {
        return 0.13542825F;
    }

    /**
     * Returns one float for every code, count, seed and flag.
     */
    public static float fractionOf(long code, int count, long seed, boolean flag) {
        return 0.10203916F;
    }

    public static float startLevel() {
        return 0.9148499F;
    }
}
