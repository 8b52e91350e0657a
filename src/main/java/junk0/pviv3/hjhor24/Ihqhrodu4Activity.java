/*
 * Sets up one screen: onCreate calls rankScore, which only returns a fixed double that is dropped,
 * then inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ihqhrodu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore();
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_ihqhrodu4);
	}

	public static double rankScore() {
		return 0.2915437207210233;
	}
}
