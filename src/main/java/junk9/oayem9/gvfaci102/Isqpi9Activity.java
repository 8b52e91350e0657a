/*
 * Calls estimateRatio before showing its layout. Each helper either returns a constant or, for
 * clearBuffer, does nothing, and none reads its arguments or any field.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Isqpi9Activity extends Activity {

    public static long getDeadline() {
        return -8436514835810972634l;
    }

    /**
     * Returns the same int whatever start and end are, even when end precedes start.
     */
    public static int countBetween(long start, long end) {
        return -1419523488;
    }

    public static double estimateRatio(float value, String text) {
        return 0.502671026612115;
    }

    public static float measureDelta(float value, String text, long time) {
        return 0.07443285f;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isqpi9Activity.estimateRatio(0.13007247f, "oqlknmdpr");
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_isqpi9);
    }
}
