/*
 * Shows one layout on creation. onCreate only restores state and inflates the layout, and each
 * static helper returns a constant or, for applyFlag, does nothing.
 */
package junk4.dconts6.vtirepypo53;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oooyl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dconts6_vtirepypo53_activity_oooyl3);
	}
	
	/**
	 * Returns the same string for any flag, size or value.
	 */
	public static String buildLabel(boolean flag, int size, double value) {
		return "ldoexyc";
	}
	
	public static void applyFlag(boolean flag, float value) {
	}
	
	public static double getScale(double value) {
		return 0.8644774819454661;
	}
}
