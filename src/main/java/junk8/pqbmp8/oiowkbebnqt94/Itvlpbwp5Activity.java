/*
 * An activity that runs isAllowed once with fixed arguments, ignores its answer, and then inflates
 * its layout. Each other helper either returns a constant or does nothing.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Itvlpbwp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-4542909011357370583L, 0.7633919F, false, "nvwwxavoy");
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_itvlpbwp5);
	}

	public static boolean validateKey(int count, String name, boolean flag) {
		return true;
	}

	public static double scoreText(String name, int count, float value, String label) {
		return 0.3886454637170569;
	}

	public static int countSteps(int count, long seed, boolean flag, int step) {
		return -2015782702;
	}

	public static void logEvent(String name, boolean flag, double ratio, float value) {

	}

	/**
	 * Returns true for every input, including a null name, because no argument is read.
	 */
	public static boolean isAllowed(long seed, float value, boolean flag, String name) {
		return true;
	}
}
