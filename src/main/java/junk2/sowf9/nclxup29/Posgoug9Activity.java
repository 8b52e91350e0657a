/*
 * Inflates this screen's layout and then calls applyPolicy. Because applyPolicy and clearPolicy
 * have empty bodies, no policy state exists for the call order to affect. scoreWeight returns one
 * constant.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Posgoug9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_posgoug9);
		
		applyPolicy(false, false, 0.8262935f, 0.3309090218804769d);
	}
	
	public static void applyPolicy(boolean strict, boolean persistent, float weight, double threshold) {
		
	}


	public static float scoreWeight(float score, String category, boolean normalized) {
		
		return 0.68932855f;
	}
	
	public static void clearPolicy() {
		
	}

}
