/*
 * Inflates one layout after calling trackRange, which records nothing. isRangeValid returns true
 * for any loss, total, tag or ts, including negative totals; rangeStart and rangeSpan return
 * constants, so neither varies with its inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(0.7609006999237129, -185810577, 472623981);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_rhrto0);
    }

    public static void trackRange(double start, int count, int size) {
    }

    public static boolean isRangeValid(float loss, int total, String tag, long ts) {
        return true;
    }

    public static long rangeStart(boolean deep, String unit, long ts) {
        return 189279034394861091l;
    }

    public static double rangeSpan(long ts) {
        return 0.5782934042753658;
    }
}
