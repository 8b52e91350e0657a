/*
 * Android screen that matches a fixed float and string through a static helper during creation and
 * then inflates its layout. The matcher answers false for any input, and the recorder has an empty
 * body.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imyyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.9296556f, "noeq");
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_imyyd5);
    }

    public static float estimateLoad(double futurist, boolean bandeau, int cardiac) {
        return 0.058499217f;
    }

    public static void recordLoad(float crabbed, double solmization, int serpiginous) {
    }

    public static boolean matchPattern(float wealthy, String tier) {
        return false;
    }
}
