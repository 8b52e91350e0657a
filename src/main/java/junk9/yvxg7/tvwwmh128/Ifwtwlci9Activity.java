/*
 * Activity that sets its layout and then calls computeBudget, which returns one fixed negative
 * long whatever tag or scale it is given.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ifwtwlci9Activity extends Activity {
	public static long computeBudget (String tag, float scale) {
		return -461516840131656179l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_ifwtwlci9);
		computeBudget("uogkse",0.9810923f);
	}
}
