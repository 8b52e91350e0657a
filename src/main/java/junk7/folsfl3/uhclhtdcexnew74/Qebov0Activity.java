/*
 * Shows a fixed layout and only then calls an empty prepare step, so the view is inflated before
 * it runs. Because prepare does nothing, swapping the order changes nothing. The other helpers
 * return constants or have empty bodies.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qebov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_qebov0);
		Qebov0Activity.prepare();
	}

	public static int computeCode() {
		return -2060578379;
	}

	public static int computeIndex(int index) {
		return -878218156;
	}

	public static void applyValues(float scale, double first, double second) {}

	public static long computeOffset(long first, long second) {
		return -2518795217673514068L;
	}

	public static void prepare() {}

}
