/*
 * An activity that calls measureOffset once, ignores its result, then inflates its fixed layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Axuvje13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(492614242932810832L, -88870825, 0.22212726F);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_axuvje13);
	}

	/**
	 * Returns the same int for every seed, count and ratio.
	 */
	public static int measureOffset(long seed, int count, float ratio) {
		return 1787606040;
	}
}
