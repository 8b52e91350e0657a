/*
 * Calls computeRank with fixed arguments, then inflates its layout; computeRank returns one float
 * for any max, id, duration or flag.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xhhuctjsy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(1423044602, 2095307434, true, "biqr");
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_xhhuctjsy7);
	}
	
	public static float computeRank(int max, int id, boolean duration, String flag) {
		return 0.67393345F;
	}
}
