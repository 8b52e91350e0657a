/*
 * An activity that shows one fixed layout when created. Each static helper returns a constant and
 * ignores its arguments, and onCreate calls sampleFloat before inflating the layout.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aqjmmnvr4Activity extends Activity {

	public static int computeMixedCode(double scaleWeight, double ratio, boolean enabled, String label) {
		return 918548077;
	}

	public static float mapIntToFloat(int code) {
		return 0.5175107F;
	}

	public static float sampleFloat() {
		return 0.63164675F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised before setContentView can attach a layout.
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_aqjmmnvr4);
	}
}
