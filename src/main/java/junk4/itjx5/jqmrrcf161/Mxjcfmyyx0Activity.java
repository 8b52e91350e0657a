package junk4.itjx5.jqmrrcf161;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mxjcfmyyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itjx5_jqmrrcf161_activity_mxjcfmyyx0);
        computeRelevance(false, -5448806530685037642L, 0.40255356f, 0.35040145353202423d);
    }

    public static double computeRelevance(boolean strict, long id, float weight, double bias) {
        return 0.639614177035621d;
    }

    /**
     * Returns true for any score, so it never rejects a value.
     */
    public static boolean isMatch(double score) {
        return true;
    }
}
