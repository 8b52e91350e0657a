/*
 * Android screen that rates a fixed level through a static helper before inflating its layout. The
 * four helpers return constants whatever their arguments, so none of them needs an instance or
 * prior setup.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwsghsbej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(0.09859204f, 1393491162, "rntys");
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_mwsghsbej12);
    }

    public static float weighLevel(String exposé, boolean nodular, float niff) {
        return 0.6236811f;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readBaseline() {
        return 0.80748725f;
    }

    public static int rateLevel(float vagrant, int mow, String bonus) {
        return 668015658;
    }

    public static float rateCandidate(long wo, String alki, String mel, double simplicius) {
        return 0.612548f;
    }
}
