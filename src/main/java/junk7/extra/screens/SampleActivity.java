/*
 * Activity that calls weighSample with fixed inputs, discards the result, then shows its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(false, 0.7483213F, 0.8128601F, -211934795);
		setContentView(R.layout.junk7_onjb3_sofql127_activity_funrq3);
	}
	/**
	 * Returns a fixed double; the negative count passed from onCreate is neither checked nor used.
	 */
	public static double weighSample(boolean normalize, float sample, float weight, int count) {
		return 0.9069817301200421;
	}

}
