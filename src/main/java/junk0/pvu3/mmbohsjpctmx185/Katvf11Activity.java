/*
 * Sets up one screen: onCreate inflates the layout, then calls contactKey with fixed arguments and
 * drops the long it returns.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Katvf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_katvf11);
		contactKey(false, 0.4208350152924659);
	}

	public static long contactKey(boolean muted, double relevance) {
		return -7570753079384142167L;
	}

	/**
	 * Gives the same rank for any age and ratio.
	 */
	public static int contactRank(long age, float ratio) {
		return 1930958036;
	}
}
