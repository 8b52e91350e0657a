/*
 * Passes four local values to applyConfig, whose body is empty, and then inflates a fixed layout,
 * so the screen's content comes from the layout resource alone.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Toppa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.24022191978155039;
		String text = "effhe";
		int count = -458798385;
		boolean flag = true;
		applyConfig(ratio, text, count, flag);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_toppa5);
	}
	public static void applyConfig(double ratio, String text, int count, boolean flag) {
	}
}
