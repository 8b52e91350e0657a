/*
 * Displays a fixed layout as an Android screen. onCreate calls one helper with a literal key and
 * seed and ignores its float. The helpers return constants independent of their parameters.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mcatlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio("mvn", -3673320208259552504L);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_mcatlk9);
    }

    public static double weightFor(float weight, double ratio) {
        return 0.509277735564035;
    }

    public static double baseRatio() {
        return 0.8874635988708853;
    }

    /**
     * Key and seed are not read, so a null key or any seed yields the same float.
     */
    public static float sampleRatio(String key, long seed) {
        return 0.6157709F;
    }
}
