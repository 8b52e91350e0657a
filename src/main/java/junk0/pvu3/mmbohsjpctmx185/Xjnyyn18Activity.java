/*
 * Sets up one screen: onCreate calls scanResult with fixed arguments, drops the literal it
 * returns, then inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xjnyyn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanResult(false, "uwr");
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_xjnyyn18);
	}

	public static String scanResult(boolean advanced, String code) {
		return "sxk";
	}
}
