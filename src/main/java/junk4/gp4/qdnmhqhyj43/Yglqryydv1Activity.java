/*
 * Only inflates its layout on creation. The four static helpers keep no state and each returns a
 * single literal, so their results never vary with their arguments.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yglqryydv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_yglqryydv1);
	}
	
	public static int countSlots(boolean limit, int end) {
		return 1714967180;
	}
	
	public static long shiftTime(long seed) {
		return -899537528305106810L;
	}
	
	/**
	 * A null priority string is accepted, since no argument is read.
	 */
	public static long deriveStamp(int entry, String priority, long score) {
		return -8885768404246669895L;
	}
	
	public static float scoreFor(boolean flag, boolean limit, String level) {
		return 0.19875461F;
	}
}
