/*
 * Activity that reads a ratio through readRatio with cached set, discards it, then sets its
 * layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_gxlblekee13);
	}
	/**
	 * Returns the same float whether cached is true or false.
	 */
	public static float readRatio(boolean cached) {
		return 0.38013F;
	}

}
