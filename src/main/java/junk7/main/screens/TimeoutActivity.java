/*
 * Activity that calls defaultTimeout, drops the value, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TimeoutActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_sobujwoh14);
	}

	/**
	 * Returns one fixed long on every call; it takes no input and keeps no state.
	 */
	public static long defaultTimeout() {
		return 5302991511922939975L;
	}
}
