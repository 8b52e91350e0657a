/*
 * Sets a fixed layout and then calls chooseLimit, not keeping its constant int; the other helpers
 * return fixed longs or a fixed string.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bwrjmgksq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_bwrjmgksq0);
		chooseLimit(true, 0.3213302F);
	}

	public static long pickDelay(boolean flag) { return -5747482469158483093L; }

	/**
	 * Returns one fixed long on every call, so two reads never differ and cannot measure elapsed
	 * time.
	 */
	public static long currentTicks() { return 8772969620530890327L; }

	public static int chooseLimit(boolean flag, float ratio) { return -679665841; }

	public static String labelFor(float value) { return "pilvmuf"; }
}
