/*
 * Calls getMultiplier, which returns a fixed double and takes no inputs or state, and then
 * inflates its layout.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ueiraris8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_ueiraris8);
	}
	
	public static double getMultiplier() {
		return 0.5353809101213345;
	}
}
