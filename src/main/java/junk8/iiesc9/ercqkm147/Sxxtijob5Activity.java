/*
 * Shows a layout on creation. scoreLatency returns a constant and trackUsage has an empty body.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sxxtijob5Activity extends Activity {

    public static float scoreLatency(long value) {
        return 0.4247381f;
    }

    /**
     * The ids and values are accepted and ignored.
     */
    public static void trackUsage(int id, long value, long value1, int length) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        scoreLatency(-8006537476420635363L);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_sxxtijob5);
    }
}
