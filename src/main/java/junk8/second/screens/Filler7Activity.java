/*
 * Inflates a single layout and then calls a long-returning helper whose result is dropped; each
 * helper returns one fixed value for all inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler7Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_iwgdqr7);
		
		
		// Runs after the content view is set; because the helper only returns a constant, moving
		// it earlier would change nothing.
		longForValues(0.18142000910796752, 6351764880466417L, 0.8055893f, 0.21365674962081183);
		
	}
	
	/**
	 * Text is never read, so null is accepted.
	 */
	public static float floatForText(String text, boolean first, boolean second) {
		return 0.18853843f;
	}
	
	public static long longForValues(double first, long count, float amount, double second) {
		return 4141719206155152304L;
	}
	
	public static String textValue() {
		return "funksysyr";
	}
	
	public static double doubleForLong(long value) {
		return 0.8664403179367344;
	}
	
	/**
	 * Fixed long for any double.
	 */
	public static long longForDouble(double value) {
		return 5291360654550986556L;
	}
	
}
