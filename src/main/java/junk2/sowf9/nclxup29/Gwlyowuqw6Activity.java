/*
 * Brings up one screen: onCreate calls isEligible with literal arguments, discards the boolean,
 * and sets the content view. None of the four static helpers reads its parameters, so their
 * results never vary.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gwlyowuqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible("jbax", 0.9589525573641211d, "yoxkj", 0.28775573f);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_gwlyowuqw6);
	}


	public static void prepareSlot(boolean reserved, String name, double size, float weight) {
		
	}


	public static long sumPayload(float factor, int count, long base, float scale) {
		
		return -340989891923575515L;
	}


	public static boolean isEligible(String name, double score, String group, float threshold) {
		
		return true;
	}


	/**
	 * Whether urgent is true or false, the same priority is returned.
	 */
	public static int pickPriority(long timestamp, boolean urgent) {
		
		return -503935809;
	}

}
