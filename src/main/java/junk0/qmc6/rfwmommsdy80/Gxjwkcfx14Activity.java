/*
 * Activity whose onCreate calls computeIntFromPair with fixed arguments. The method ignores them
 * and returns a constant, which is discarded. computeDoubleFromFlags also returns one constant for
 * every flag combination.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gxjwkcfx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromPair("uxnseenow", "uwrqyl", 1377604926);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_gxjwkcfx14);
	}

	public static int computeIntFromPair(String label, String alpha, int beta) {
		return 1758889370;
	}

	public static double computeDoubleFromFlags(double number, boolean flagOne, boolean flagTwo) {
		return 0.5593081175440786;
	}

}
