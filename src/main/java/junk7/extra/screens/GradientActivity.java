/*
 * Activity that calls drawGradient with three fixed floats before setting its layout from the
 * generated resource class.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GradientActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawGradient(0.8427878F, 0.5829869F, 0.062226713F);
		setContentView(R.layout.junk7_onjb3_sofql127_activity_sygrq0);
	}
	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void drawGradient(float start, float end, float alpha) {
	}

}
