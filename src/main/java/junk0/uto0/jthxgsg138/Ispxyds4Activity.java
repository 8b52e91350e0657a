/*
 * An Android activity that generates a seed, ignores it and inflates its layout; its other helpers
 * return constants or do nothing.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ispxyds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.8545515F, "icruydu", 1856092795);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_ispxyds4);
    }

    public static String getSource() {
        return "rovigtr";
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearCache() {
    }

    public static float sampleWeight(int number) {
        return 0.42747492F;
    }

    /**
     * The factor, text and number are never read; every call yields the same negative long.
     */
    public static long generateSeed(float factor, String text, int number) {
        return -5614327995249974956L;
    }

}
