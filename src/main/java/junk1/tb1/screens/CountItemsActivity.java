/*
 * Sets its layout first and only then calls countItems, whose constant result cannot alter the
 * screen already set. resetCounter does nothing.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_fgspj1);
		CountItemsActivity.countItems(false, "ivknrksgw", "lucswjopqr", "nhxugscsh");
	}
	
	/**
	 * The body is empty: counter and total are not read, and no count is kept between calls.
	 */
	public static void resetCounter(long counter, long total){
	
		
	}
	
	public static int countItems(boolean strict, String label, String mode, String key){
	
		return -1069429419;
	}
	

}
