/*
 * Activity that calls buildName, discards the string, and then shows its layout. Three helpers
 * return constants and showMessage has an empty body, so none of them depend on their arguments.
 */
package junk1.hs4.kfxyyb160;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Loibmvays11Activity extends Activity {
    public static String buildName() {
        String tag = "ltlmfwhw";
        // sample tag
        return tag;
    }
    /**
     * value, label and seed are not combined into the prefix; the literal is returned unchanged.
     */
    public static String formatPrefix(double value, String label, long seed) {
        String tag = "ferfexhtf";
        // fixed tag
        return tag;
    }
    public static long pickDelay(boolean flag) {
        long step = 3009363014734344312L;
        // set delay
        return step;
    }
    /**
     * Displays nothing, because the body is empty.
     */
    public static void showMessage(boolean flag, String label, String label2) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildName();
        setContentView(R.layout.junk1_hs4_kfxyyb160_activity_loibmvays11); } }
