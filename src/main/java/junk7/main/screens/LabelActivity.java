/*
 * Activity that sets its layout and then calls formatLabel, ignoring the returned string; each
 * static helper returns a constant.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_lkxawtwd9);
		formatLabel(0.1079281289749523, 0.2351890588977179, -465773366, 4123108787955000943L);
	}
	public static String labelText() {
		return "hwtsdi";
	}
	/**
	 * Returns a fixed string; the two doubles, count and id are not read.
	 */
	public static String formatLabel(double first, double second, int count, long id) {
		return "mjhnskowr";
	}

	/**
	 * Returns a fixed negative int for any limit.
	 */
	public static int countItems(int limit) {
		return -523731343;
	}
}
