/*
 * Inflates a single layout after calling a static length getter. All five helpers return constants
 * without reading their arguments, so the false passed here has no effect.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Miglrduu2Activity extends Activity {


    public static float computeVolume(boolean radius, float name, float second) {
        return 0.3890329f;
    }

    /**
     * Returns one negative long for any version, speed and interval.
     */
    public static long getPosition(float version, long speed, float interval) {
        return -8481445835108400373L;
    }

    public static double computeHeight(float version, int second, boolean speed, boolean code) {
        return 0.8033827266943518;
    }

    public static long getLength(boolean value) {
        return 4865360405001502827L;
    }

    /**
     * Accepts a null factor string, since the body never dereferences it.
     */
    public static int getTrack(String factor) {
        return -1543689739;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The length is dropped before setContentView runs.
        getLength(false);
        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_miglrduu2);
    }


}
