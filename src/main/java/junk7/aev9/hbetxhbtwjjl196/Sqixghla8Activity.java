/*
 * Shows one layout on creation. labelForFloatInt and computeIntFromMix return fixed values
 * whatever their arguments. onCreate calls computeIntFromMix before setContentView, so its result
 * cannot change the displayed layout.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sqixghla8Activity extends Activity {

	public static String labelForFloatInt(float value, int count, String name) {
		return "vvh";
	}

	public static int computeIntFromMix(long seed, boolean flag, double factor, float scale) {
		return 1336465206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMix(-1217683107447739878L, true, 0.4473349471957715, 0.2261008F);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_sqixghla8);
	}
}
