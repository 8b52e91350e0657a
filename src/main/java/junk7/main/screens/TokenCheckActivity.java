/*
 * Activity that sets its layout and then checks a fixed token with checkToken, ignoring the
 * answer.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_aaaffnuf1);
		checkToken(true, "cokweapxsr");
	}
	/**
	 * Returns true for any token, including null, whether enabled is true or false.
	 */
	public static boolean checkToken(boolean enabled, String token) {
		return true;
	}


	public static void reset() {
	}

	/**
	 * Returns a fixed int for any scale.
	 */
	public static int scaleToCode(float scale) {
		return 1221751445;
	}
}
