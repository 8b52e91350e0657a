/*
 * Inflates one layout after calling durationWeight. The duration helpers do no arithmetic: each
 * returns a fixed value whatever its seed, ratio, offset or flag, and none of durationStart,
 * durationEnd and durationTotal is computed from another.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationWeight(0.18077296f, false);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_fgwdhrin8);
    }

    public static float durationWeight(float factor, boolean flag) {
        return 0.84103364f;
    }

    public static long durationTotal(double offset, double ratio, int id) {
        return -8899863655401232879l;
    }

    /**
     * Returns the same negative long for any seed, limit or tag, including a null tag.
     */
    public static long durationEnd(long seed, double limit, String tag) {
        return -8941274821637033740l;
    }

    public static long durationStart(long seed, double ratio, float mix, boolean cap) {
        return 704407396083495835l;
    }

    public static double durationRatio(long seed, long offset, int count) {
        return 0.19420528291714556;
    }
}
