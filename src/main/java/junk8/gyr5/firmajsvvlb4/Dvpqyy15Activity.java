/*
 * Android screen that reads a seed through a static helper during creation and then inflates its
 * layout. The seed is the same fixed long on every call, and the other helpers likewise return
 * constants.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvpqyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_dvpqyy15);
    }

    public static String chooseName(String contraption, String tardy, int dispersive, double retail) {
        return "aosg";
    }

    public static float readFactor() {
        return 0.8207167f;
    }

    public static long readSeed() {
        return 7285891514084478989L;
    }

    public static int parseCode(String minaret) {
        return 520390197;
    }
}
