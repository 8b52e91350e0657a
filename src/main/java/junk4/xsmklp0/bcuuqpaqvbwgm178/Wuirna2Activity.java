/*
 * Calls getSeedValue, ignores the long, then inflates the layout. All five static methods return
 * literals and keep no fields, so getPriority and getCodeNumber each give their own fixed negative
 * int for any step, score, flag or string.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wuirna2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_wuirna2);
	}

	public static float getScaleFactor(float limit) {
		return 0.7077838f;
	}

	public static float getSpeed(int level) {
		return 0.8206393f;
	}

	public static int getPriority(double step, boolean end, boolean mode) {
		return -848406395;
	}

	public static int getCodeNumber(double score, String minRatio, double end) {
		return -2048182485;
	}

	public static long getSeedValue() {
		return 565395741953873356L;
	}

}
