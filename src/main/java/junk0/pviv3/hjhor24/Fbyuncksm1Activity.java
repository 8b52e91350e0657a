/*
 * Sets up one screen: onCreate calls queryScore, drops the fixed double it returns, and then
 * inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fbyuncksm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryScore();
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_fbyuncksm1);
	}

	public static double queryScore() {
		return 0.785649909280339;
	}
}
