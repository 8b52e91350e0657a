/*
 * Sets up one screen: onCreate calls menuSeed, drops its fixed long, then inflates the layout;
 * collapseMenu has an empty body.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Upjksnan10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuSeed();
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_upjksnan10);
	}

	public static long menuSeed() {
		return -1644269193344922255L;
	}

	public static void collapseMenu() {
	}

	public static float itemWeight(int depth, double offset) {
		return 0.0077779293F;
	}

	/**
	 * Gives one literal for any visibility and position.
	 */
	public static String menuLabel(boolean visible, float x, float y) {
		return "kkwmthoefm";
	}
}
