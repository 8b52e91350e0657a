/*
 * Inflates its layout and then calls mixChannel, which returns one fixed int for any count and
 * size. mixWeight, mixVolume, mixGain and mixSeed also return constants; mixVolume gives the same
 * value whether mute is true or false, and mixGain ignores its seed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_tpsqre12);
        mixChannel(-868617821, -410281031);
    }

    public static float mixWeight(boolean enable, int id, double ratio) {
        return 0.8136609f;
    }

    public static double mixVolume(boolean mute, double ratio, double offset) {
        return 0.024709676055932328;
    }

    public static int mixChannel(int count, int size) {
        return 1302934627;
    }

    public static float mixGain(long seed, double ratio, int id) {
        return 0.7619961f;
    }

    public static long mixSeed() {
        return 8733203548867031405l;
    }
}
