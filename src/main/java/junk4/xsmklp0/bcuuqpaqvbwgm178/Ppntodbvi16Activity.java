/*
 * Calls buildCode and ignores its string before setting the layout. buildCode, getTimestamp and
 * computeFactor return literals, so getTimestamp reads no clock and repeated calls agree.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ppntodbvi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(198252853, -213826080, -1299284963871159462L);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_ppntodbvi16);
	}

	public static long getTimestamp() {
		return 5436962901970872392L;
	}

	public static String buildCode(int total, int priority, long risk) {
		return "wrq";
	}

	public static float computeFactor(int limit, float active) {
		return 0.6753394f;
	}

}
