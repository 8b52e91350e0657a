/*
 * Displays one screen from a layout resource after calling countFrames. Each helper ignores its
 * arguments: countFrames gives a fixed negative int, checkQuota always false, and releaseCamera
 * does nothing, so no camera state is held between calls.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ydvsrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames("htinv", 27180634929197166L, 0.1461694937557506);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_ydvsrx9);
    }

    public static int countFrames(String cameraId, long exposureTime, double aperture) {
        return -74318676;
    }

    public static boolean checkQuota(long currentTime, int sampleRate, int windowSize, double minThreshold) {
        return false;
    }

    public static void releaseCamera() {
    }
}
