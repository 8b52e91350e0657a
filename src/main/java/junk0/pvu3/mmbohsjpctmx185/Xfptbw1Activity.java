/*
 * Sets up one screen: onCreate calls backupSlot with both flags false and a fixed timestamp, drops
 * the int, then inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfptbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backupSlot(false, false, -1803239877699523378L);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_xfptbw1);
	}

	public static int backupSlot(boolean full, boolean encrypted, long timestamp) {
		return 1232223970;
	}
}
