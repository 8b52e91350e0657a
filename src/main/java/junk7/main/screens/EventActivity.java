/*
 * Activity that calls recordEvent with fixed arguments before setting its layout; the helpers
 * neither read their parameters nor keep state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EventActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(false, -2579658257832149434L, "wbodlpxm", 951974594);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_otcwwmjso3);
	}
	public static String buildHeader(String title, long time, float scale) {
		return "yrr";
	}



	/**
	 * Returns one fixed float; label is never dereferenced, so a null label does not throw.
	 */
	public static float scoreSample(float sample, String label, boolean normalize) {
		return 0.5795756F;
	}

	/**
	 * The body is empty, so nothing is recorded, and a negative time or any code is accepted
	 * without checks.
	 */
	public static void recordEvent(boolean urgent, long time, String name, int code) {
	}

}
