/*
 * Inflates the pwofpuy0 layout first, then calls mergeContactNames with two fixed strings and
 * discards the merged result.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pwofpuy0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_pwofpuy0);
mergeContactNames("epebxhy", "mqcxxbjet");	
	}

	/**
	 * Neither input is read, so null names give the same literal as any other pair.
	 */
	public static String mergeContactNames(String firstInitial, String fullName) { return "lgtsokveo"; }
	/**
	 * Returns the same key for every index, id, favorite flag and priority.
	 */
	public static long computeContactSortKey(int userIndex, double baseId, boolean isFavorite, double priority) { return 4088663428447196704L; }
	
}
