/*
 * An activity that inflates one fixed layout. Each of its static helpers returns a constant that
 * does not depend on any argument.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aplqfvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so the call has no effect on what follows.
		isReady();
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_aplqfvn1);
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildLabel(boolean enabled, float ratio, long seed, int count) {
		return "nmkqr";
	}

	public static double scaleFactor(float value) {
		return 0.05970263417043309;
	}

	public static long computeSeed(float value, int count, long base) {
		return -8682431242706565274L;
	}
}
