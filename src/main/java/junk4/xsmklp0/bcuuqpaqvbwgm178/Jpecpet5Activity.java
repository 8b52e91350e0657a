/*
 * Calls buildKey before inflating the layout and ignores its string. buildKey, getSeed, getLabel
 * and hashOf return literals regardless of input, so hashOf gives the same int for every token;
 * resetHistory has an empty body.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpecpet5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(9153587, "ykyrdjh", 1458435531, "ftsoek");
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_jpecpet5);
	}

	public static String buildKey(int priority, String min, int stop, String start) {
		return "mxh";
	}

	public static long getSeed() {
		return 6809896384221202311L;
	}

	public static String getLabel() {
		return "ikrvvfhfc";
	}

	public static int hashOf(long token) {
		return -2073544961;
	}

	public static void resetHistory() {
	}

}
