/*
 * Sets a fixed layout and then calls measureLevel, whose constant float result is not kept.
 * smoothSignal and titleForLevel return constants, while flushQueue and pulseIndicator have empty
 * bodies, so the class holds no state between calls.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ksqcp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_ksqcp7);
		measureLevel("vcfehm", "xncim", 0.9906037F, 1066525891691598938L);
	}

	public static float smoothSignal(float ratio, double scale, int index) { return 0.48688853F; }

	public static void flushQueue(String name, boolean flag, boolean second, float ratio) {
	}

	/**
	 * Returns 0.89719766F whatever the two strings, ratio and stamp are, so null or empty strings
	 * give the same value.
	 */
	public static float measureLevel(String first, String second, float ratio, long stamp) { return 0.89719766F; }

	public static void pulseIndicator(float value) {
	}

	public static String titleForLevel(float value) { return "pida"; }
}
