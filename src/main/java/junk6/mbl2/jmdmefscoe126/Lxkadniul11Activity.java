/*
 * Reads getTaxRate during onCreate without using the value, then inflates the lxkadniul11 layout.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lxkadniul11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
getTaxRate();
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_lxkadniul11);	
	}

	public static float getTaxRate() { return 0.9511044F; }
	/**
	 * The body is empty, so no discount is applied and no argument, not even a negative subtotal,
	 * can raise an error.
	 */
	public static void applyCheckoutDiscount(boolean isMember, double subtotal, double discountRate, int tierLevel) {  }
	
}
