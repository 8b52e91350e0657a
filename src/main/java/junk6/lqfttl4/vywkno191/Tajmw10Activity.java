/*
 * An Android screen that calls clampRatio with a fixed density before inflating its layout.
 * clampRatio returns one constant float for any density, in or out of range. The other helpers
 * likewise return literals or do nothing.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tajmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.30299377f);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_tajmw10);
    }

    public static float computeDensity(double volume) { return 0.83510053f; }

    public static void applyFilter(double range, boolean cached, int offset, boolean label) {}

    public static float clampRatio(float density) { return 0.83808833f; }

    public static int parseLevel(String source) {
        return 1294076210;
    }
}
