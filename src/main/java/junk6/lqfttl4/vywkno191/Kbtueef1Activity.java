/*
 * An Android screen that calls hasSignal with a fixed value before inflating its layout. The three
 * boolean helpers return false for every input. The float helpers return constants without reading
 * their parameters, so their results never vary.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kbtueef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSignal(0.009775579f, false);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_kbtueef1);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkRange(long seed, long threshold, boolean alpha, int margin) {
        return false;
    }

    public static boolean hasSignal(float value, boolean target) {
        return false;
    }

    public static float scoreValue(long sample) { return 0.9414375f; }

    public static float estimateCost(int focus, int weight, double bias, String token) { return 0.35261786f; }
}
