/*
 * Activity that queries isVisibleAt at a fixed position before setting its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(0.30341136F);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_xifpfnyj16);
	}

	/**
	 * Returns false for every position, so no position is reported as visible.
	 */
	public static boolean isVisibleAt(float position) {
		return false;
	}
}
