/*
 * Runs prepare, whose body is empty, then inflates the layout. The remaining static methods return
 * literals: parseDeadline does not parse its strings and returns the same negative long even for
 * null input.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sjddfgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_sjddfgh1);
	}

	public static void prepare() {
	}

	public static float getThreshold() {
		return 0.19140309f;
	}

	public static int getLimit(boolean active) {
		return -760982156;
	}

	public static long parseDeadline(String min, boolean active, String start) {
		return -7307171593747911109L;
	}

	public static float getOffsetRatio(boolean retryCount, String limit) {
		return 0.6262354f;
	}

}
