/*
 * Displays one layout on creation. computeCode returns the same int for any weight, bias, offset
 * and seed, so the call in onCreate before setContentView does not affect the layout.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdfgdfemc7Activity extends Activity {

	public static int computeCode(double weight, float bias, double offset, int seed) {
		return 1513822745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.2310599330875618, 0.88573515F, 0.9422977171115166, -378415799);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_tdfgdfemc7);
	}
}
