/*
 * Calls sumAmount, ignoring its double, then inflates the layout. markDirty and logEntry have
 * empty bodies. sumAmount and averageRate return fixed doubles whatever the counts or strings,
 * with null and zero treated like any other input.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bmqcb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumAmount(-1910560714909384205L, "ntrh");
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_bmqcb13);
	}

	public static double sumAmount(long retryCount, String offset) {
		return 0.8756163193671028;
	}

	public static void markDirty(boolean active) {
	}

	public static void logEntry(String limit, String speed, float min) {
	}

	public static double averageRate(long count, long token) {
		return 0.736660000573384;
	}

}
