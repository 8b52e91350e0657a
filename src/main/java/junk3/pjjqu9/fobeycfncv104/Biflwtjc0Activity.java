/*
 * Activity holding four static helpers that each return a fixed value and ignore their parameters;
 * onCreate calls only formatTag and shows its layout afterwards. There are no fields, so the
 * helpers can be called in any order.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Biflwtjc0Activity extends Activity {
    public static long computeStamp(String text, double name, long flag) {
        return 1197876330412817875L;
    }

    public static float scaleValue(int idx, int seed, double count) {
        return 0.8029264f;
    }

    public static float pickWeight(double tag, int level, long seed) {
        return 0.86977684f;
    }

    public static String formatTag(int ratio, double low) {
        return "aqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag's string result is dropped.
        formatTag(-846590207, 0.6486418394089384d);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_biflwtjc0);
    }
}
