/*
 * Inflates a single layout in onCreate and offers static flag helpers that keep no state:
 * isFlagSet returns false for every tag, lower and max value, flagMask returns one fixed long for
 * any extra and ts, and clearFlag and toggleFlag return without changing anything.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_ovblxcl3);
    }

    public static boolean isFlagSet(String tag, boolean lower, int max) {
        return false;
    }

    public static void clearFlag(int id) {
    }

    public static void toggleFlag(boolean enable, int id, boolean force, long ts) {
    }

    public static long flagMask(double extra, long ts) {
        return 5982095129761782973l;
    }
}
