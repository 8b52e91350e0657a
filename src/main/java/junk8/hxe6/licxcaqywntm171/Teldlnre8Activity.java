/*
 * Shows a layout when created. Each helper returns a literal regardless of input, and pickTimeout
 * in particular gives a negative long.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Teldlnre8Activity extends Activity {

    public static float scaleFactor(float value) {
        return 0.0010794401f;
    }

    /**
     * Both flag values produce the same negative result.
     */
    public static long pickTimeout(boolean flag) {
        return -6866379816396020672L;
    }

    public static String buildCode(float code, double count, double weight, boolean flag) {
        return "kkychv";
    }

    public static long generateSeed() {
        return 6350242325042990786L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_teldlnre8);
        // Runs after setContentView; the scaled value is discarded, so it has no visible effect.
        scaleFactor(0.23459584f);
    }
}
