/*
 * Inflates a layout, then calls isMatch and drops its answer; isMatch returns false for any
 * arguments, including a null string or equal longs.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjwcr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_gjwcr12);
		isMatch("chobmw", -6364540359655765681L, 177562685374668623L);
	}

	public static boolean isMatch(String total, long delta, long token) {
		return false;
	}

}
