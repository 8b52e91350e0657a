/*
 * Calls a tagging helper with fixed arguments and drops its result before setting the layout.
 * Every helper here returns a constant.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Myqvjrxqj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tagWith(false, 0.19778448f, "joiv", -7062316114529420155L);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_myqvjrxqj0);
	}

/**
 * The inputs are never read: 1, 2 and 3 still give 0.06091082 rather than their mean of 2.
 */
public static float averageOf(int first, int second, int third, String label) {
  float average=0.06091082f;
  return average;
}

public static long tagWith(boolean enabled, float weight, String tag, long id) {
        return 7934033145235522714L;
    }

public static String describeLevel(float level) {
        return "ppfbanwg";
    }
}
