/*
 * Sets a fixed layout on creation; checkBounds returns true for every value, including values
 * outside low and high and cases where low exceeds high.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Reopkckam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_reopkckam13);
	}

	public static boolean checkBounds(double value, long low, long high, double scale) { return true; }
}
