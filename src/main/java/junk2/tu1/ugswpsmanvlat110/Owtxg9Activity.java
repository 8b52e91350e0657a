/*
 * Sets up one screen; onCreate inflates the layout first and then calls readGauge, which returns a
 * fixed float for any value.
 */
package junk2.tu1.ugswpsmanvlat110;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Owtxg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tu1_ugswpsmanvlat110_activity_owtxg9);
        readGauge(779518357801347677L);
    }

    public static float readGauge(long value) { return 0.7241843F; }
}
