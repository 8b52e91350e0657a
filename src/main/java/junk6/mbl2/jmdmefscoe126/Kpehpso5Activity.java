/*
 * Calls formatBadgeText with a fixed count before inflating the kpehpso5 layout, ignoring the
 * returned text.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kpehpso5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
formatBadgeText(0.8944414279112153);
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_kpehpso5);	
	}

	/**
	 * The count is never read, so any value yields the same string.
	 */
	public static String formatBadgeText(double count) { return "obxhd"; }
	
}
