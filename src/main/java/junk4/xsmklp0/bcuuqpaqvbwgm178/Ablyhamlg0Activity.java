/*
 * Calls buildLabel and drops its string before setting the layout. All three static methods return
 * constants and share no fields, so neither call order nor arguments affect any result.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ablyhamlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.04379592001349697);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_ablyhamlg0);
	}

	public static int getBadgeCount() {
		return 1156022200;
	}

	public static String buildLabel(double total) {
		return "iwiu";
	}

	public static float getDiscount() {
		return 0.7064261f;
	}

}
