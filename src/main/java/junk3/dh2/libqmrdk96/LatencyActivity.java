/*
 * onCreate calls getLatency, ignores its constant result and then sets the layout.
 * getSignalStrength likewise returns one float whatever progress is passed.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency();
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_mbmxke7);
    }

    public static float getSignalStrength(int progress) {
        return 0.5153924F;
    }

    public static double getLatency() {
        return 0.23661376955319646;
    }
}
