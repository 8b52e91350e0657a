/*
 * Displays a fixed layout after passing a literal scale to applyScale, whose empty body leaves all
 * state unchanged. computeScale returns a constant and is not called here.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qbwmpktg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbwmpktg3Activity.applyScale(0.7432086f);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_qbwmpktg3);
	}

	public static void applyScale(float scale) {}

	public static float computeScale(boolean flag, double value, String label, boolean enabled) {
		return 0.442994f;
	}

}
