/*
 * Displays one layout on creation and then calls isPending, which returns false. joinLabels and
 * buildLabel return fixed strings whatever their arguments, so null inputs cause no exception.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sasuwpf5Activity extends Activity {

	public static boolean isPending() {
		return false;
	}

	public static String joinLabels(String first, String second) {
		return "bintlceof";
	}

	public static String buildLabel(double scale, float offset, int index, boolean flag) {
		return "cmclsyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_sasuwpf5);
		// This call comes after setContentView, but the order does not matter here because the
		// method only returns a constant.
		isPending();
	}
}
