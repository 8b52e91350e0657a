/*
 * Activity that sets its layout, then calls renderRow with a negative position and ignores the
 * returned string.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RowActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_thymbu0);
		renderRow(-3281505311553161907L, 0.15695121162668335, -537709113, 148996232);
	}
	/**
	 * Returns a fixed string; a negative position or count is not validated and cannot throw.
	 */
	public static String renderRow(long id, double height, int position, int count) {
		return "xxrco";
	}

}
