/*
 * Calls logStatus before inflating the layout. logStatus has an empty body, so nothing is recorded
 * and none of its four arguments are read.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wnjxdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus("dpgugxy", 1524875845, -9145495047347956098L, 0.47981018f);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_wnjxdj7);
	}

	public static void logStatus(String score, int difference, long length, float active) {
	}

}
