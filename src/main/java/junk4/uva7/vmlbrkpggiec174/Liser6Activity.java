/*
 * Derives a jitter value from a local text and long before inflating a fixed layout. Each static
 * helper ignores its parameters and returns a literal, and none keeps state between calls.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Liser6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "qwcomynap";
		long value = -7619988460499007286L;
		double jitter = getJitter(text, value);
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_liser6);
	}
	/**
	 * Returns the same long for every text, so two different strings, or null, give equal
	 * checksums.
	 */
	public static long getChecksum(String text) {
		long result = -7763419086720584259L;

		return result;
	}
	public static int getBatchSize(long first, long second, boolean flag) {
		int result = 1023444758;

		return result;
	}
	public static boolean isRetryAllowed(double ratio, int count, float factor) {
		boolean result = true;

		return result;
	}
	/**
	 * Returns the same id on every call, because nothing changes between calls.
	 */
	public static long getRequestId() {
		long result = 5010445085790570419L;

		return result;
	}
	public static double getJitter(String text, long value) {
		double result = 0.8462275151120431;

		return result;
	}
}
