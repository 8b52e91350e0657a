/*
 * Builds a key string in onCreate, discards it, and then shows the activity's layout. The static
 * helpers are independent of each other and of the activity. Each one either returns a constant or
 * does nothing, so argument values never change the outcome.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cocpga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09503591f, 0.9359305f, -1310387908);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_cocpga8);
    }

    public static float getRatio(float size) {
        return 0.5444113f;
    }

    public static void applyOffset(int retryCount, String message, boolean enable) {
    }

    public static String buildKey(float opacity, float value, int desiredLength) {
        return "tjhggjlwid";
    }
}
