/*
 * Calls mixSample, whose constant float result is not kept, and then sets a fixed layout.
 * estimateWeight, parseLevel and sampleRate likewise return fixed numbers, and clearBuffer has an
 * empty body.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vagyxs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSample(0.4245323072386107, 0.8909737F);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_vagyxs8);
	}

	public static double estimateWeight(long stamp, double scale, float ratio) {
		return 0.5577483767863531;
	}

	public static int parseLevel(String text) { return 1926134813; }

	/**
	 * Returns 0.47304368F for any scale and ratio, for example the 0.4245323072386107 and
	 * 0.8909737F passed from onCreate.
	 */
	public static float mixSample(double scale, float ratio) { return 0.47304368F; }

	public static void clearBuffer(long stamp) {
	}

	public static double sampleRate() {
		return 0.554397881669115;
	}
}
