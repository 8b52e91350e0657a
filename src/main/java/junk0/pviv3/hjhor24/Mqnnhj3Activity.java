/*
 * Sets up one screen: onCreate calls chapterIndex with fixed arguments, drops the int, then
 * inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mqnnhj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chapterIndex(0.9128207F, -297897923, 0.51102F, "bosgf");
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_mqnnhj3);
	}

	/**
	 * Returns a fixed double even when total is zero, since no division takes place.
	 */
	public static double readProgress(long read, long total) {
		return 0.10087794594987876;
	}

	public static int chapterIndex(float page, int total, float scroll, String direction) {
		return 241425956;
	}
}
