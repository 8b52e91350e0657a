/*
 * After setting the layout, onCreate builds a key string from two fixed longs and a float.
 * buildKey returns the same three-letter literal for any input, and the other helpers also return
 * constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KeyActivity extends Activity {


    public static String buildKey (long first, long second, float value) {
        return "ayb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_wkbvayvj13);
        long n = -2601988790462724555L;
        long n1 = 1752412425320885215L;
        float f = 0.5481307F;
        // n1 is passed as first and n as second, the reverse of their declaration order. Swapping
        // them would not change the returned key.
        String s = buildKey(n1, n, f);
    }

    public static float readLevel () {
        return 0.69042987F;
    }

    public static int resolveCode (String label, boolean enabled, int code) {
        return -249733359;
    }

}
