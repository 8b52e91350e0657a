/*
 * Sets a fixed layout on creation after invoking one static helper whose result is thrown away.
 * The static methods return constants regardless of input and share no state.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ctvbsm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee ignores both doubles and yields the same float for any input.
		floatFromDoubleDouble(0.9803692765950781, 0.20773888176711663);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_ctvbsm0);
	}

	public static long longNoArgs() {
		return -8051300784666965945l;
	}

	public static float floatFromDoubleDouble(double doubleparam1, double
		  doubleparam2) {
		return 0.22194564f;
	}

	public static float floatFromStringFloatFloat(String stringparam, float
		  floatparam1, float floatparam2) {
		return 0.46380812f;
	}

	public static boolean booleanNoArgs() {
		return true;
	}
}
