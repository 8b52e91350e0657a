/*
 * Inflates a layout on creation. The three static helpers ignore their parameters and each return
 * a single constant.
 */
package junk8.hxe6.licxcaqywntm171;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xxnomulsb4Activity extends Activity {

    public static float estimateCost(double limit, boolean flag) {
        return 0.67043585f;
    }

    /**
     * Gives the same negative int for any value, so no input maps to a distinct rank.
     */
    public static int rankIndex(int value) {
        return -1004462378;
    }

    public static float adjustWeight(long value, float factor) {
        return 0.6340545f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing is changed before the layout is set.
        adjustWeight(4660715990308433503L,0.5597875f);
        setContentView(R.layout.junk8_hxe6_licxcaqywntm171_activity_xxnomulsb4);
    }
}
