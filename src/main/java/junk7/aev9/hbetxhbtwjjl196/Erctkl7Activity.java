/*
 * Displays one layout on creation and then calls applyIndex, whose empty body changes nothing, so
 * placing the call after setContentView has no effect.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Erctkl7Activity extends Activity {

	public static void applyIndex(int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_erctkl7);
		applyIndex(-1731639953);
	}
}
