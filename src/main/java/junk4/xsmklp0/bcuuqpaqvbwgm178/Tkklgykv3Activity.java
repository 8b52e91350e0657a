/*
 * Calls getBaseRate, ignores its double, then inflates the layout. getScale, getStamp and buildTag
 * also return literals without reading their parameters, so getStamp yields the same long on every
 * call.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tkklgykv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_tkklgykv3);
	}

	public static float getScale(boolean token, double code) {
		return 0.51882285f;
	}

	public static double getBaseRate() {
		return 0.24765160509492312;
	}

	public static long getStamp() {
		return 1046689995722088763L;
	}

	public static String buildTag(long score, float min, long end, int stop) {
		return "cexwcx";
	}

}
