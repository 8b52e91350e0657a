/*
 * Sets up one screen: onCreate calls showLogo, whose body is empty, and then inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fjinynxin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLogo();
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_fjinynxin0);
	}

	public static void showLogo() {
	}
}
