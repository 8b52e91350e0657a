/*
 * Shows a fixed layout on creation after calling one static helper. Every static method returns a
 * hard-coded literal and ignores its arguments, and there are no fields, so call order never
 * matters.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Chqjgbkth6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes nothing on screen.
		longFromBooleanString(false, "segjbty");
		setContentView(R.layout.junk1_bp1_givexeg20_activity_chqjgbkth6);
	}

	public static long longFromStringInt(String longparam, int intparam) {
		return 6329425997242649887l;
	}

	public static int intNoArgs() {
		return 965034309;
	}

	public static boolean booleanFromLongInt(long longparam, int intparam) {
		return false;
	}

	public static long longFromBooleanString(boolean booleanparam, String
		  stringparam) {
		return 5560481893864058200l;
	}

	public static long longFromBooleanDoubleString(boolean booleanparam, double
		  doubleparam, String stringparam) {
		return -5581747647744153594l;
	}
}
