/*
 * On creation, passes three constants to a helper that returns a fixed long regardless, discards
 * that long, and inflates one layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		longForValues(0.9002113259342654, 0.10001362781742817, 938181122);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_wfholm4);
		
		
		
	}
	
	/**
	 * Result does not depend on first, second or number.
	 */
	public static long longForValues(double first, double second, int number) {
		return -7861283105162914771L;
	}
	
}
