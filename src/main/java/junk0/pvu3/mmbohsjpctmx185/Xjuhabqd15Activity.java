/*
 * Sets up one screen: onCreate calls applyFilter, whose body is empty, with fixed arguments, then
 * inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xjuhabqd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.43979323F, -4151343666925523688L);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_xjuhabqd15);
	}

	public static double filterStrength(int index, long offset, long duration) {
		return 0.9152312923779277;
	}

	/**
	 * Returns a fixed negative int for any title and ratio, null title included.
	 */
	public static int coverLabel(String title, float ratio) {
		return -874190664;
	}

	public static void applyFilter(float intensity, long roundNumber) {
	}
}
