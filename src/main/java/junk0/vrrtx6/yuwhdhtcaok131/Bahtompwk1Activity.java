/*
 * Shows one layout when the activity is created, then calls a static helper that returns a fixed
 * string. Neither helper reads arguments or shared state.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bahtompwk1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_bahtompwk1);
		readStatusCode();
	}

	public static String readStatusCode(){
		return "rgfktqtcas";
	}

	/**
	 * Returns the same string for any index, including negative ones.
	 */
	public static String describeIndex(int index){
		return "lidyl";
	}
}
