/*
 * An Android activity that calls scheduleJob before inflating its layout; of its five static
 * helpers, two have empty bodies and three return fixed values, so none affects the others.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Abjkjtwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleJob has an empty body, so the two ids and the flag passed here have no effect.
        scheduleJob(6845242688724466010L, -3211971211865836500L, false);
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_abjkjtwm7);
    }

    public static boolean isScaled(float factor) {
        return true;
    }

    public static String getCode(long id) {
        return "btevevbba";
    }

    public static void logEvent(String text, boolean flag) {
    }

    public static void scheduleJob(long id, long otherId, boolean flag) {
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean mergeFlags(boolean flag, boolean otherFlag) {
        return true;
    }

}
