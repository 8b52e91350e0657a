/*
 * Inflates the teuomlbc3 layout, then calls getDeleteRetryCount with fixed arguments and ignores
 * the count; each delete helper returns a constant or does nothing.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Teuomlbc3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_teuomlbc3);
getDeleteRetryCount(0.33584452F, -1970640870864519077L, true);	
	}

	/**
	 * The returned count is a fixed negative literal and is not derived from priority, staffId or
	 * rating.
	 */
	public static int getDeleteRetryCount(float priority, long staffId, boolean rating) { return -268470229; }
	public static boolean isDeleteConfirmed(double result, long fileId, String eventName) { return true; }
	public static void clearDeleteRequests() {  }
	/**
	 * The id is never read, so its length plays no part and null is accepted.
	 */
	public static int computeDeleteCodeLength(String id) { return -671845395; }
	/**
	 * Returns one timestamp for every combination of name, flag, code and score.
	 */
	public static long computeDeleteTimestamp(String firstName, int verifyFlag, int itemCode, float sortScore) { return 6961815868594597468L; }
	
}
