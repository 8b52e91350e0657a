/*
 * Shows a fixed layout. onCreate calls computeCode with literal arguments and ignores the int it
 * returns. computeCode and computeHash each return a constant regardless of input.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nndjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nndjd4Activity.computeCode(502452391494997070L, "hbbafkdr", true);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_nndjd4);
	}

	public static int computeCode(long time, String label, boolean flag) {
		return -1361471994;
	}

	/**
	 * Not called from onCreate, and the time argument is unused.
	 */
	public static int computeHash(long time) {
		return 1055372873;
	}

}
