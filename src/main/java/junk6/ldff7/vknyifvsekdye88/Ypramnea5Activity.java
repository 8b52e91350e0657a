/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers take no state from the activity, and each returns a literal. isEnabled yields true for
 * any alpha, NaN included.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ypramnea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_ypramnea5);
    }

    public static String makeHeader(float round, double weight, float seed, long value) {
        return "iscqwsba";
    }

    public static float adjustMargin(float intensity, int focus) { return 0.8175667f; }

    public static String labelFor(float duration, String prefix) {
        return "lhkhy";
    }

    public static float defaultOpacity() { return 0.82618f; }

    public static boolean isEnabled(double alpha) {
        return true;
    }
}
