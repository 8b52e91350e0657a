/*
 * Inflates one layout for the screen; each static method returns a fixed literal and ignores every
 * argument, so results never vary with input. onCreate calls checkFlag before setContentView and
 * drops its false result.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eahxdbl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1624893444, -9069000357536041922L, 0.1812530097865397, 0.11908662f);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_eahxdbl7);
	}

	/**
	 * Returns false for any input, including negative, zero or NaN values.
	 */
	public static boolean checkFlag(int weight, long rate, double start, float limit) {
		return false;
	}

	public static double computeRatio(boolean min) {
		return 0.6053934404327157;
	}

	public static int computeCode(long limit, double stop, String length, float scale) {
		return 1155518137;
	}

	public static double scaleValue(int length, int maxLength, float step) {
		return 0.5980051447275936;
	}

}
