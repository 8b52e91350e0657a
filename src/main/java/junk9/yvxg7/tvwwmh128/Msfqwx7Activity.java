/*
 * Activity that calls pickCode with literal arguments before setting its layout; pickCode returns
 * one fixed int and never reads its priority, phase or label.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Msfqwx7Activity extends Activity {
	public static int pickCode (float priority, int phase, String label) {
		return 1812965162;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.1471709f,-389470981,"taivpqopak");
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_msfqwx7);
	}
}
