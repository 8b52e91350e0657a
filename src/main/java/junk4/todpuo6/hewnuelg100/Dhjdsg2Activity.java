/*
 * Inflates a fixed layout and then gets a header string from local literals.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dhjdsg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_dhjdsg2);
		boolean flag = false;
		double ratio = 0.4231549925961915;
		float second = 0.31079268F;
		float first = 0.23313087F;
		String header = getHeaderText(first, flag, ratio, second);
	}
	/**
	 * Returns the same string for any input, so the header never varies with flag, ratio or either
	 * float.
	 */
	public static String getHeaderText(float first, boolean flag, double ratio, float second) {
		String result = "bgo";

		return result;
	}
}
