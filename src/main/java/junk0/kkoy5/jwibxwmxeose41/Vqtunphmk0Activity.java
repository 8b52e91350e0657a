/*
 * An Android screen that calls computeRate before inflating its layout. computeRate, baseLevel and
 * isActive return literals, and logEvent and clearState have empty bodies, so no helper shares
 * state with another.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vqtunphmk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3204137F, true, 1513356776);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_vqtunphmk0);
    }

    public static void logEvent(int key, int key2, String prefix, boolean active) {

    }

    public static float baseLevel() {
        return 0.41414374F;
    }

    public static void clearState() {

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant for every delta, add flag and count.
     */
    public static double computeRate(float delta, boolean add, int count) {
        return 0.9816365569811769;
    }
}
