/*
 * An activity that calls setMuted(false) before inflating its layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jtewxev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_jtewxev4);
	}

	/**
	 * The body is empty, so the flag changes no state.
	 */
	public static void setMuted(boolean muted) {

	}

	public static float gainFor(int count, String name, int step) {
		return 0.6711494F;
	}
}
