/*
 * Sets a fixed layout on creation and then calls applyLevel, whose body is empty; measureSpacing
 * and buildLabel return constants regardless of input.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kiytq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_kiytq2);
		// Runs after setContentView, but because applyLevel does nothing, moving it before the
		// layout call would not change the result.
		applyLevel(1794082071);
	}

	public static float measureSpacing(double start, String first, String second, double end) { return 0.84745926F; }

	public static void applyLevel(int level) {
	}

	public static String buildLabel(float value) { return "xrtv"; }
}
