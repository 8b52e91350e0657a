/*
 * Android screen that calls defaultWeight and then inflates its layout. Both static helpers return
 * fixed literals, so hashLabels gives the same long for any label, context or channel, null
 * strings included.
 */
package junk5.yf7.ktwndtdcbkqti180;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tchrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk5_yf7_ktwndtdcbkqti180_activity_tchrm2);
    }

    public static long hashLabels(String label, String context, String channel) {
        return 7220329201901345739L;
    }

    public static float defaultWeight() {
        return 0.06687772F;
    }
}
