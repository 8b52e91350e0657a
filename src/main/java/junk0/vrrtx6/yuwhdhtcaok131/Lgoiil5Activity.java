/*
 * Shows its layout, then calls a static reset whose body is empty, so no state is cleared.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lgoiil5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_lgoiil5);
		resetState();
	}

	public static void resetState(){}
}
