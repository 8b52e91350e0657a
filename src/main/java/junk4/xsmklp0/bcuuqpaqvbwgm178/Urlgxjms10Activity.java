/*
 * Inflates the layout and then calls computeLoad, dropping its float. Every static method here
 * returns a literal, so isActive is false and getErrorCode constant for any score, flag or offset,
 * null included.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Urlgxjms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_urlgxjms10);
		computeLoad(0.8503772893137801);
	}

	public static boolean isActive(long score) {
		return false;
	}

	public static int getPageSize() {
		return 369491152;
	}

	public static float computeLoad(double count) {
		return 0.65249693f;
	}

	public static int getErrorCode(boolean flag, String offset) {
		return 1608077817;
	}

}
