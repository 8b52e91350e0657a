/*
 * Activity that calls applyOffset with animate set before inflating its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.39120984F, true);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_crxbjabc8);
	}
	/**
	 * Returns true for any value, limit or time.
	 */
	public static boolean isInRange(float value, float limit, long time) {
		return true;
	}


	/**
	 * The body is empty; neither the offset nor the animate flag changes anything.
	 */
	public static void applyOffset(float offset, boolean animate) {
	}
}
