/*
 * Passes two long values to an empty static method, then inflates its layout. Nothing is tracked
 * or stored.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kycdvlhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInterval(-5961633051960853531L, -2598779394014098541L);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_kycdvlhj11);
    }

    public static void trackInterval(long bias, long value) {
    }
}
