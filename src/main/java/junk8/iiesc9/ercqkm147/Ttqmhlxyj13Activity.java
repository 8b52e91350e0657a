/*
 * Displays a layout on creation. The three static helpers return fixed values without reading
 * their parameters.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ttqmhlxyj13Activity extends Activity {

    public static int computeStep(float ratio, int size, float speed, double score) {
        return 1065836881;
    }

    public static long seedFor(int value) {
        return -8152479604152602848L;
    }

    /**
     * No interpolation happens: any rate, start or end gives the same float.
     */
    public static float blendValue(float rate, long start, double end) {
        return 0.12832355f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is thrown away, so the call has no effect on the screen.
        blendValue(0.8155253f,-1319694170377052379L,0.748386371435305d);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_ttqmhlxyj13);
    }
}
