/*
 * The activity reads a base weight from a static helper and discards it before inflating its
 * layout. The span and hit-count helpers also return constants.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tulnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_tulnx7);
    }

    /**
     * Value, limit and start are ignored, so a start past the limit gives the same span.
     */
    public static long spanOf(int value, long limit, long start) {
        return 6797634205983730718L;
    }

    public static float baseWeight() {
        return 0.7477156f;
    }

    /**
     * The count is a fixed negative number regardless of size, tag, weight or value.
     */
    public static int countHits(long size, String tag, double weight, float value) {
        return -14858269;
    }
}
