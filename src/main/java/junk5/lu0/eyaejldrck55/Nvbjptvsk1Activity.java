/*
 * Sets up an Android screen with a fixed layout after calling a scaling-named helper whose result
 * is discarded. Both helpers return fixed floats.
 */
package junk5.lu0.eyaejldrck55;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nvbjptvsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-546643173, 0.8116772203523315);
        setContentView(R.layout.junk5_lu0_eyaejldrck55_activity_nvbjptvsk1);
    }

    public static float scaleFactor(int count, double ratio) {
        return 0.8490152F;
    }

    /**
     * No arithmetic is done on the parameters, so equal start and end, or from above to, still
     * return the same constant.
     */
    public static float interpolate(int start, int end, float from, float to) {
        return 0.5363473F;
    }
}
