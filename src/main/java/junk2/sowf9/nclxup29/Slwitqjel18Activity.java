/*
 * Inflates one screen after onCreate calls computeRatio and discards its result.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Slwitqjel18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(172338957202763553L, 1596476813825572841L);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_slwitqjel18);
	}
	

	public static long encodeOffset(double offset) {
		
		return -8350415214115360601L;
	}


	/**
	 * No division takes place, so a zero denominator returns the same constant as any other.
	 */
	public static double computeRatio(long numerator, long denominator) {
		
		return 0.45643530904751717d;
	}
	
	
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logTimestamp(long timestamp) {
		
	}

}
