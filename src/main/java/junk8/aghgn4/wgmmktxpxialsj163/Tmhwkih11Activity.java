/*
 * Shows a fixed layout on creation after calling a static routine with a literal long; that
 * routine and runTaskE both have empty bodies.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tmhwkih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskD(455928485855560194L);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_tmhwkih11);
    }

    /**
     * Returns one constant string for any ratio, label or flag.
     */
    public static String computeStringD(double ratio, String label, boolean enabled) {
        return "avdwuvgt";
    }

    public static void runTaskD(long amount) {
    }

    public static void runTaskE() {
    }
}
