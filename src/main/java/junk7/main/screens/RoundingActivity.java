/*
 * Activity that calls roundValue before setting its layout; all three helpers return constants.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RoundingActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.1031273302685618);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_rinoywofv6);
	}


	public static String normalizeName(String name) {
		return "kegeci";
	}

	/**
	 * Returns false for every state.
	 */
	public static boolean isReady(int state) {
		return false;
	}

	/**
	 * Returns a fixed double, so the 0.103 passed from onCreate gives the same result as any other
	 * input.
	 */
	public static double roundValue(double value) {
		return 0.6216217972441674;
	}
}
