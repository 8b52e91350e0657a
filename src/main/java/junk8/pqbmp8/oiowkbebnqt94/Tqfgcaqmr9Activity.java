/*
 * An activity that calls checkQuota once before inflating its layout and ignores the boolean it
 * returns.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tqfgcaqmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(-558258787, false, -6046596433597844853L, 0.6762011587417788);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_tqfgcaqmr9);
	}

	public static double estimateLoad(long seed, boolean flag, boolean other) {
		return 0.5129196260751747;
	}

	/**
	 * Returns true for every combination of count, flag, seed and ratio.
	 */
	public static boolean checkQuota(int count, boolean flag, long seed, double ratio) {
		return true;
	}
}
