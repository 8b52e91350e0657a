/*
 * Calls makeStamp without keeping its constant long and then sets a fixed layout; isSaturated
 * always returns false and tagFor always returns the same string.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mrwce10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(1212263720);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_mrwce10);
	}

	public static boolean isSaturated(double scale) { return false; }

	public static long makeStamp(int index) { return 8148830648469056548L; }

	/**
	 * A null name is accepted, because name is never read.
	 */
	public static String tagFor(String name) {
		return "dhj";
	}
}
