/*
 * On creation the activity calls one static getter and drops its value before inflating its
 * layout. Each of the three static helpers returns a fixed literal and keeps no state.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Esqddf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_esqddf17);
    }

    public static long getDelayMillis() {
        return 3155320170800853953L;
    }

    public static float sampleScale() {
        return 0.6955982446670532f;
    }

    /**
     * Neither label is read, so any pair, null or empty included, gives the same negative number.
     */
    public static int compareLabels(String left, String right) {
        return -165217588;
    }
}
