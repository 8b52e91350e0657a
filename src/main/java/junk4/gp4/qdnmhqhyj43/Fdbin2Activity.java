/*
 * Calls isActive, which always returns true, then inflates its layout; setThreshold has an empty
 * body and accepts any double.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fdbin2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_fdbin2);
	}
	
	public static void setThreshold(double timestamp) {
	}
	
	public static boolean isActive() {
		return true;
	}
}
