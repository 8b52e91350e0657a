/*
 * Calls checkLimit before setting the layout and discards the result; checkLimit returns true for
 * any level, mode or message, including a null mode.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fvljc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1268043271, "bnhar", 0.633497259081644);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_fvljc4);
	}

	public static boolean checkLimit(int level, String mode, double message) {
		return true;
	}

}
