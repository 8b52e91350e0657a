/*
 * Activity that calls countItems with fixed arguments and then inflates its layout; its five
 * static helpers each return a constant of their type and ignore any arguments, so they share no
 * state.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dyaqnklui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems gives the same int for any text and floats, so the layout step does not
        // depend on it.
        countItems("ccmmj", 0.9110355f, 0.44964105f);
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_dyaqnklui5);
    }

    public static String buildKey(long limit, long flag, long amount, float offset) {
        return "esy";
    }

    public static float getLevel() {
        return 0.47305375f;
    }

    public static int countItems(String text, float label, float offset) {
        return 1035993176;
    }

    public static int getCount() {
        return 1366828459;
    }

    public static String getName() {
        return "vmkbejawj";
    }
}
