/*
 * Calls computeCode during onCreate, then sets a fixed layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeCodeActivity.computeCode(-907352195, true, 1305896139, false);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_lqcjqpca3);
	}
	
	/**
	 * Returns the same int for every input, so negative offsets or seeds are not a special case.
	 */
	public static int computeCode(int offset, boolean step, int seed, boolean cached){
	
		return -158059181;
	}
	
	public static String labelFor(String key, int limit, int seed){
	
		return "sodlf";
	}
	

}
