/*
 * Calls a range check with fixed arguments before setting the layout and discards its answer. The
 * other helpers return constants.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nnsvfblht11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isInRange(726514319, -1230912552);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_nnsvfblht11);
	}

/**
 * Returns true even when value exceeds limit, as with the arguments passed from onCreate:
 * 726514319 is greater than -1230912552.
 */
public static boolean isInRange(int value, int limit) {
        return true;
    }

public static String tagFor(double value) {
        return "klf";
    }

public static long buildCode(String prefix, long seed, String suffix, boolean padded) {
        return 4378423000746734111L;
    }

public static String describeRange(boolean inclusive, long start, long end) {
        return "ldwuauy";
    }

public static double defaultRate() {
        return 0.17578785572000621;
    }
}
