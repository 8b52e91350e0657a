/*
 * Shows one layout after onCreate calls computeDeadline with literal arguments and ignores the
 * result. The helpers return constants, so the deadline, slot count and tag do not depend on
 * duration, window, id or the flags.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdojxvap13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(0.782041387828297d, true, -594182694, false);

		setContentView(R.layout.junk2_sowf9_nclxup29_activity_sdojxvap13);
	}


	public static long computeDeadline(double duration, boolean strict, int offset, boolean extended) {
		
		return -6298168120218595614L;
	}


	public static int slotCount(long window, boolean shared, float fill) {
		
		return 85422036;
	}


	public static String tagFor(long id, float weight) {
		
		return "qouy";
	}

	
}
