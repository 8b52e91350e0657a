/*
 * Calls a tag helper with fixed arguments, then inflates the layout. The id and score helpers
 * return constants and are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bwncfk12Activity extends Activity {

    /**
     * Returns one fixed negative int regardless of arguments.
     */
    public static int tagCode(boolean first, String second, double third) {
        return -749120405;
    }

    /**
     * Returns the same long for any value and second.
     */
    public static long deriveId(boolean value, long second) {
        return 2628394999503794174L;
    }

    /**
     * Returns a fixed double; the string argument is never read.
     */
    public static double computeScore(float first, String second, long third) {
        return 0.5383773260582062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call comes before setContentView.
        tagCode(false, "pbmapg", 0.673999784972415);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_bwncfk12);
    }
}
