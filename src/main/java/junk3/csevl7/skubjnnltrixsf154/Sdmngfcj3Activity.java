/*
 * Only sets a fixed layout in onCreate; the five static helpers either return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdmngfcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_sdmngfcj3);
	}

	/**
	 * sumDuration and totalFor both return fixed longs, so their results never change with ratio,
	 * index or scale and cannot overflow.
	 */
	public static long sumDuration(float ratio, int index, double scale) { return 947825768180240928L; }

	public static int countPending() { return -689665516; }

	public static long totalFor(int index, float ratio, double scale) { return 4555619447505440395L; }

	/**
	 * The body is empty, so label may be null and stamp may take any value without effect.
	 */
	public static void logReminder(boolean flag, String label, long stamp) {}

	public static String normalizeName(String name) { return "qymet"; }
}
