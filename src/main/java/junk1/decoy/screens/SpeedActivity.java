/*
 * Only inflates its layout in onCreate, calling no helper; speedReading and speedLimit return
 * fixed floats whatever the timestamp, invert, clamp or arm values they receive.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_tgetohgk1);
    }

    public static float speedReading(long ts) {
        return 0.65047634f;
    }

    public static float speedLimit(boolean invert, float clamp, boolean arm) {
        return 0.570711f;
    }
}
