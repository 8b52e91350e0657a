/*
 * A screen that calls computeWeight with a literal string during onCreate, drops the double, then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight("cchwmb");
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_emdqhkofh0);
	}
	
	/**
	 * The text is not read, so null or empty input yields the same value.
	 */
	public static double computeWeight(String text) { return 0.7014770799799168; }
}
