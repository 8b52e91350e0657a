/*
 * Inflates a single layout in onCreate after calling calculateBatchSize, whose result is dropped.
 * The three static helpers return fixed numbers that do not depend on their input.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ddocy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateBatchSize(false, 0.5773888251420013d, "mukm", 0.0567017435261169d);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_ddocy1);
	}


	public static int calculateBatchSize(boolean compact, double load, String name, double ratio) {
		
		return 331709864;
	}


	public static int rowLimit() {
		
		return 21683964;
	}


	/**
	 * Null text or a zero total still yields the same double.
	 */
	public static double measureRatio(String text, long total) {
		
		return 0.5631437156641147d;
	}
}
