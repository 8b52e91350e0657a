/*
 * Sets up one screen: onCreate calls createAccountId with fixed arguments and drops its int before
 * inflating the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Htgoyjc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createAccountId(1671017758, false, 8188794330520937265L, 708010667);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_htgoyjc17);
	}

	public static double signupScore() {
		return 0.5850889566493452;
	}

	public static float consentWeight(int level, boolean value) {
		return 0.18514293F;
	}

	/**
	 * Returns true for every threshold, including NaN.
	 */
	public static boolean isOfAge(float threshold) {
		return true;
	}

	/**
	 * The id is a fixed negative int; timestamp, seed, offset and maxRetries are never read.
	 */
	public static int createAccountId(int timestamp, boolean seed, long offset, int maxRetries) {
		return -1682226370;
	}
}
