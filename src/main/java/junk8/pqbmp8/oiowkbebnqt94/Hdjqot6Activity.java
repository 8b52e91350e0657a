/*
 * An activity that inflates its layout first and only then calls isDirty, discarding the result.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hdjqot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_hdjqot6);
		isDirty();
	}

	/**
	 * Returns false for every mode.
	 */
	public static boolean matchesMode(int mode) {
		return false;
	}

	public static boolean isDirty() {
		return false;
	}
}
