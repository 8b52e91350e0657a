/*
 * Sets a fixed layout, then asks getOffsetRatio for a double using a local count and value. Every
 * value-returning helper returns a fixed constant and logEvent has an empty body, so no call
 * depends on order or on shared state.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dtemnfka3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_dtemnfka3);
		int count = 633522807;
		long value = -2501678296441461045L;
		double offset = getOffsetRatio(count, value);
	}
	public static float getThreshold() {
		float result = 0.68861854F;

		return result;
	}
	/**
	 * Does nothing with text, so null or empty input has no effect.
	 */
	public static void logEvent(String text) {
	}
	public static double getRatioValue(String text, long value) {
		double result = 0.06458529150606729;

		return result;
	}
	public static double getOffsetRatio(int count, long value) {
		double result = 0.3782713333567763;

		return result;
	}
	public static int getMaxRetries() {
		int result = 1973989947;

		return result;
	}
}
