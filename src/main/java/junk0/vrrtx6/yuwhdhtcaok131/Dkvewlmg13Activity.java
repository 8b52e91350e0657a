/*
 * Sets the activity's layout after querying a static flag. The flag reads no state and returns
 * true on every call.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dkvewlmg13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_dkvewlmg13);
	}

	public static boolean isEnabled(){
		return true;
	}
}
