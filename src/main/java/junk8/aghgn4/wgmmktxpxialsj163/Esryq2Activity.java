/*
 * Builds a screen that shows one fixed layout; creation also calls a static helper with literal
 * arguments, and that helper's body is empty.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Esryq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrace(7463602077910386837L, "pmq", "ffflwjus");
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_esryq2);
    }

    public static void computeTrace(long amount, String label, String detail) {
    }
}
