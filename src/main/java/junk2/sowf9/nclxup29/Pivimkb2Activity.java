/*
 * Calls deriveSeed, dropping its result, then inflates this screen's layout.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pivimkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(1394862704);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_pivimkb2);
	}


	/**
	 * Every base value maps to the same seed.
	 */
	public static long deriveSeed(int base) {
		
		return -8105790232971099645L;
	}
}
