/*
 * Sets a fixed layout after calling intFromFloat, whose int result is discarded. Both static
 * methods return constants and ignore their arguments.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mmvfs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloat(0.71523875f);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_mmvfs5);
	}

	/**
	 * Gives the same int for any float, NaN included.
	 */
	public static int intFromFloat(float floatparam) {
		return 1424256018;
	}

	public static boolean booleanFromBooleanFloat(boolean booleanparam, float
		  floatparam) {
		return true;
	}
}
