/*
 * Shows a fixed layout after calling a static helper in onCreate. Every static method returns a
 * constant regardless of its arguments, and the no-argument ones give the same value on every
 * call.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Brgoti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is dropped, and the callee ignores all three values passed here.
		stringFromIntFloatDouble(-2106328237, 0.65098476f,
			  0.34933546030711704);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_brgoti10);
	}

	public static int intFromDoubleFloatLong(double doubleparam, float
		  floatparam, long longparam) {
		return -1483047149;
	}

	public static String stringFromIntFloatDouble(int intparam, float
		  floatparam, double doubleparam) {
		return "vuruh";
	}

	public static int intNoArgs() {
		return 1344095956;
	}

	public static boolean booleanNoArgs() {
		return false;
	}

	public static float floatFromDoubleInt(double doubleparam, int intparam) {
		return 0.045488954f;
	}
}
