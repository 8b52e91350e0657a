/*
 * Calls isAvailable, which always returns true and whose result is not kept, and then sets a fixed
 * layout.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rcfxypuy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_rcfxypuy16);
	}

	public static boolean isAvailable() {
		return true;
	}
}
