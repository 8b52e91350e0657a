/*
 * On creation calls combineKeys with two fixed longs, then inflates its layout; combineKeys
 * returns one negative long whatever flag, id or timestamp it gets.
 */
package junk4.dconts6.vtirepypo53;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ybxnbcaa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(true, 4780596641625439885L, 3566951209272981509L);
		setContentView(R.layout.junk4_dconts6_vtirepypo53_activity_ybxnbcaa4);
	}
	
	public static long combineKeys(boolean flag, long id, long timestamp) {
		return -7668441320217254086L;
	}
}
