/*
 * Sets up one screen: onCreate calls canExport, which returns true whatever width and density are,
 * drops the result, then inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Swqcqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canExport(46990297, -893941837);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_swqcqk8);
	}

	public static boolean canExport(int width, int density) {
		return true;
	}
}
