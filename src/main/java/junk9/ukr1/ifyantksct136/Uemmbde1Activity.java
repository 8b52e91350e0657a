/*
 * Shows one layout, inflating it before calling formatLabel; the helpers are static, keep no
 * fields and each returns a fixed literal, so calling them before or after setContentView gives
 * the same result.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uemmbde1Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_uemmbde1);
        formatLabel(0.8448212F);
    }

    /**
     * Returns the same string for any weight, including NaN or negative values.
     */
    public static String formatLabel(float weight) {
        return "ovcdgmj";
    }

    public static int countMatches(int id, String key, String token) {
        return 983263653;
    }

    public static String buildText() {
        return "caw";
    }

    public static String chooseMode(boolean v, int key, boolean time) {
        return "twy";
    }

    public static long estimateDuration(float from, float to, boolean now, double timeout) {
        return -4126914469862952640L;
    }

}
