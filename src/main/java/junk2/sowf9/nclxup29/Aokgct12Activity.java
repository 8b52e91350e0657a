/*
 * Shows one screen whose onCreate calls resetCounter before inflating its layout. The helpers
 * return constants and do not read their parameters.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aokgct12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter(-48566286);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_aokgct12);
	}


	public static void resetCounter(int count) {
		
	}


	public static String titleText() {
		
		return "bmkpfcamau";
	}


	/**
	 * Returns the same long whether utc is true or false.
	 */
	public static long computeTimeOffset(boolean utc, float factor, String zone) {
		
		return -4849901421931391102L;
	}
}
