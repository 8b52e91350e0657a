/*
 * Calls hashSeed in onCreate and then shows a fixed layout. hashSeed, mixWeight and mixLevel each
 * return a constant, so no input, negative values included, changes their result.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HashSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashSeedActivity.hashSeed(-6485792952464340898L);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_heuhafs0);
	}
	
	public static int hashSeed(long input){
	
		return 650792669;
	}
	
	public static int mixWeight(boolean keepScreen, float seed){
	
		return 357864359;
	}
	
	public static int mixLevel(int input){
	
		return 1242522140;
	}
	

}
