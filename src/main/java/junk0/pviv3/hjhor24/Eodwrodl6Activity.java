/*
 * Sets up one screen: onCreate calls buildReceiptCode with fixed arguments, drops the returned
 * string, and then inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eodwrodl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceiptCode(0.31624138F, 0.817496F, true, -6115900195387167453L);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_eodwrodl6);
	}

	public static void recordPayment(double amount, double taxRate, String method, long timestamp) {
	}

	/**
	 * The returned code is the same literal for every total, tip, flag and timestamp.
	 */
	public static String buildReceiptCode(float total, float tip, boolean includeTax, long timestamp) {
		return "somplm";
	}
}
