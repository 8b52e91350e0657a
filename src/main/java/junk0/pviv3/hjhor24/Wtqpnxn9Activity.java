/*
 * Sets up one screen: onCreate passes a fixed negative long to noteCount, drops the int it
 * returns, then inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtqpnxn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteCount(-2269403713896185952L);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_wtqpnxn9);
	}

	public static int noteCount(long totalWords) {
		return 2069524533;
	}
}
