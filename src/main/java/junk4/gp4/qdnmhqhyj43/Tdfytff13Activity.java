/*
 * Inflates its layout and then calls countHits with fixed arguments; countHits, labelHits and
 * bucketOf each return one literal and read no state.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdfytff13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_tdfytff13);
		countHits(-391315400649705748L, "teqfylbckc", -768849394171866660L);
	}
	
	public static String labelHits(long delay, long timestamp, boolean payload) {
		return "bntxqhhnyp";
	}
	
	public static int countHits(long flag, String value, long level) {
		return 989710120;
	}
	
	/**
	 * Returns the same negative bucket for any entry and offset, including a negative offset.
	 */
	public static int bucketOf(boolean entry, int offset) {
		return -115506394;
	}
}
