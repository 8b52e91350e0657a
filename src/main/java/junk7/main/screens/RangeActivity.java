/*
 * Activity that calls describeRange with constant arguments and drops the string before setting
 * its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RangeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(-1847483972799016938L, 0.12869357424459438, 0.1728648F, 2147207083);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_snptiv15);
	}

	/**
	 * Returns a fixed string; steps near Integer.MAX_VALUE cannot overflow because no arithmetic
	 * is done.
	 */
	public static String describeRange(long start, double span, float scale, int steps) {
		return "cpjdlyigb";
	}

	/**
	 * Returns one fixed string for every time value.
	 */
	public static String formatDate(long time) {
		return "cmbetk";
	}

}
