/*
 * Activity that calls shouldRetry with failed set to true, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RetryActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_efkpde12);
	}


	/**
	 * Returns false even when failed is true, so the answer never depends on the input.
	 */
	public static boolean shouldRetry(boolean failed) {
		return false;
	}
}
