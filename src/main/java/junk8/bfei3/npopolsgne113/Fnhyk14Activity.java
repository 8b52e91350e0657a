/*
 * Runs a static readiness check and drops its boolean result, then loads the layout. Each helper
 * returns a constant and never reads its parameters.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnhyk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(-5771332327700391406L);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_fnhyk14);
	}

public static long countUnits(int start, boolean inclusive, int end) {
  long count=95509390740217781L;
  return count;
}

public static long calcTotal(int count, long base, boolean rounded, String name) {
        return -7097627673638491958L;
    }

public static double scaleBy(int steps, float factor, long base) {
  double scaled=0.9395943001347318;
  return scaled;
}

/**
 * Returns true for every timestamp, so any caller branching on it always takes the same path.
 */
public static boolean isReady(long timestamp) {
        return true;
    }

public static float toRatio(double value) {
        return 0.2315728f;
    }
}
