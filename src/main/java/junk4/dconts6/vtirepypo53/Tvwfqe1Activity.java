/*
 * Inflates one layout after calling computeRatio with fixed arguments. Each static helper returns
 * a literal regardless of input, so call order has no effect on any result or on the screen.
 */
package junk4.dconts6.vtirepypo53;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvwfqe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1713797071, 0.6989182625265312, -1772938161, false);
		setContentView(R.layout.junk4_dconts6_vtirepypo53_activity_tvwfqe1);
	}
	
	/**
	 * The result is the same negative int for every combination of arguments, including a null
	 * value.
	 */
	public static int countItems(boolean flag, String value, double ratio, boolean enabled) {
		return -1201840125;
	}
	
	public static float computeRatio(int width, double scale, int height, boolean flag) {
		return 0.61775523F;
	}
	
	public static float getWeight() {
		return 0.32796103F;
	}
	
	public static String describeState(boolean flag) {
		return "isvyjaxkin";
	}
}
