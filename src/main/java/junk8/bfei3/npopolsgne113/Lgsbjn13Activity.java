/*
 * Calls an empty reset method before loading the layout, so creation has no effect beyond showing
 * the view. The remaining helpers are empty or return constants.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lgsbjn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_lgsbjn13);
	}

/**
 * Returns true for any value, limit and inclusive flag.
 */
public static boolean checkRange(double value, long limit, boolean inclusive) {
        return true;
    }

public static double estimateCost(long units, float rate) {
        return 0.09095754601034522;
    }

public static void logState(boolean enabled, double value, int level) {
}

public static void reset() {
}

public static int indexOfKey(String key, float weight) {
  int index=1453316943;
  return index;
}
}
