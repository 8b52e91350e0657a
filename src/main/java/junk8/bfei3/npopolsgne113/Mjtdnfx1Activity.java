/*
 * Loads the layout first and only then calls a formatting helper, whose fixed string result is
 * discarded. The other static helpers return constants or do nothing.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mjtdnfx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_mjtdnfx1);
formatLabel(0.9567361105504489, 0.5424574f, 987276384, 0.34454083f);
	}

public static void updateState(double value, boolean active, long timestamp, boolean forced) {
}

/**
 * Returns one fixed long regardless of seed, salt flag or key, so every key gets the same hash.
 */
public static long hashKey(long seed, boolean salted, String key) {
  long hash=6782124874647958026L;
  return hash;
}

public static long makeCode(String prefix, boolean upper, double value, boolean padded) {
        return 8432617470418737815L;
    }

public static String formatLabel(double value, float scale, int count, float offset) {
        return "mqhg";
    }
}
