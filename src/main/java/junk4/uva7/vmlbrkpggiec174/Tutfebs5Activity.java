/*
 * Calls flushBuffers, an empty method, before inflating a fixed layout; the other helpers return
 * literals whatever they are passed.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tutfebs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffers();
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_tutfebs5);
	}
	/**
	 * This class has no buffers or fields, so the call has no effect.
	 */
	public static void flushBuffers() {
	}
	public static float getProgressRatio(double ratio, boolean flag, String text) {
		float result = 0.62212974F;

		return result;
	}
	public static double getDecayRate(String text, float factor, long value) {
		double result = 0.9384530990698797;

		return result;
	}
}
