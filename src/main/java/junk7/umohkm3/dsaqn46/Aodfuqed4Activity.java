/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * discarded. Each static helper returns a constant that does not depend on its arguments, and none
 * of them reads or writes shared state.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aodfuqed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_aodfuqed4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getDefaultId() {
        return -790306608095419337L;
    }

    public static float getScale(int inputValue) {
        return 0.16151965f;
    }

    public static String buildTag(long ms, boolean loading, float scale, boolean render) {
        return "uapws";
    }

    public static String describe() {
        return "vcrnu";
    }
}
