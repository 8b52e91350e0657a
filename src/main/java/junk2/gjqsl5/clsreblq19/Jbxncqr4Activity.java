/*
 * Calls pickIndex once and then sets the screen's fixed layout; pickIndex keeps no state and reads
 * none of its arguments.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jbxncqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.730569f, 4764756861119497686L, 2042543222);
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_jbxncqr4);
    }

    /**
     * Always yields 1338380116, even when modulo is zero.
     */
    public static int pickIndex(boolean flag, float count, long seed, int modulo) {
        return 1338380116;
    }
}
