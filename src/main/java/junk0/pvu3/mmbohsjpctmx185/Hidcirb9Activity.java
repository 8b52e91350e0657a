/*
 * Sets up one screen: onCreate inflates the layout first, then calls lockAccount with fixed
 * arguments and drops its boolean.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hidcirb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_hidcirb9);
		// This call comes after setContentView, but lockAccount touches no views, so the order
		// makes no difference.
		lockAccount(false, -483599702);
	}

	public static String loginHint() {
		return "glk";
	}

	public static int attemptCount(double seconds) {
		return 685424993;
	}

	public static boolean lockAccount(boolean storeRecovery, int userId) {
		return false;
	}

	public static double passwordStrength(double level) {
		return 0.7337118628667036;
	}
}
