/*
 * Calls checkTolerance with a fixed title and amount before inflating its layout; checkTolerance
 * answers true for any input, a null title included.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jqenfjd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTolerance("yctssohsv", 0.3970487F);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_jqenfjd6);
	}
	
	public static boolean checkTolerance(String title, float amount) {
		return true;
	}
}
