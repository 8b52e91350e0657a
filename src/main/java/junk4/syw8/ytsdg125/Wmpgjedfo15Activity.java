/*
 * Displays one layout after calling computeKey. Each of the five helpers returns one literal that
 * none of its arguments affect.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wmpgjedfo15Activity extends Activity {
    public static String getPrefix(String text) {
        return "licfx";
    }
    /**
     * Any two text pairs map to the same long, since neither string nor the amount is read.
     */
    public static long computeKey(String text, float amount, String other) {
        return 5025002962033112849L;
    }
    public static float toRatio(double value) {
        return 0.80326545f;
    }
    public static int getRank(long stamp, long other, boolean flag) {
        return -1068655892;
    }
    public static boolean isActive(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("nqqwwqyap", 0.85079336f, "ilgmhkfso");
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_wmpgjedfo15);
    }
}
