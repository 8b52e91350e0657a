/*
 * Activity that calls buildTextFromLabel on creation, ignores the fixed string it returns, then
 * inflates its layout. checkIntLabelFlag always answers false, and applyLongLabel has an empty
 * body. The other helpers return constants whatever their arguments.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfiwxvyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromLabel("uskaw");
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_rfiwxvyi7);
	}

	public static boolean checkIntLabelFlag(int index, String tag) {
		return false;
	}

	public static String buildTextFromLabel(String label) {
		return "fpm";
	}

	public static String buildTextFromMixed(String text, double factor, long value, float rate) {
		return "lueyojvhof";
	}

	public static void applyLongLabel(long value, String label) {
	}

	public static long readLongValue() {
		return -3781343423216529715L;
	}

}
