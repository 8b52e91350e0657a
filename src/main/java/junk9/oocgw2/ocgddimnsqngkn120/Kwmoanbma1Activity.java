/*
 * Displays one screen. onCreate calls deriveWeight with a double and two longs, then inflates its
 * layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kwmoanbma1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.06368694643634598, 1784117131513381637L, 8898007463729845127L);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_kwmoanbma1);
    }

    /**
     * Returns one fixed float whatever value, first and second hold.
     */
    public static float deriveWeight(double value, long first, long second) {
        return 0.7244932F;
    }

    /**
     * Builds no text from its numbers and returns one fixed string for any width, height, count
     * and total.
     */
    public static String makeSummary(float width, int count, float height, int total) {
        return "fsfceply";
    }
}
