/*
 * Calls an interpolation helper with constant arguments before loading the layout and discards the
 * result. The other helpers are empty or return constants.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxilva15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

interpolate(0.8325877613981884, 0.8677244897729335, 0.0125397905602318);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_pxilva15);
	}

public static void clampLevel(float level) {
}

public static long deriveSeed(long base, boolean mixed, long salt) {
        return -4596875963919573557L;
    }

public static float pickScale(long seed, boolean smooth, String name, boolean inverted) {
        return 0.9775179f;
    }

/**
 * Returns the same double for any fraction, so fractions 0 and 1 do not yield start and end.
 */
public static double interpolate(double start, double end, double fraction) {
        return 0.5113238855805271;
    }
}
