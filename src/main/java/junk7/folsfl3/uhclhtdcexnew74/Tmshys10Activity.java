/*
 * Shows a fixed layout. onCreate first calls checkState with a literal int, which yields true for
 * any input, and ignores the result. The two other helpers return constant floats without reading
 * their parameters.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tmshys10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmshys10Activity.checkState(-2024240504);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_tmshys10);
	}

	public static float computeScale(boolean flag, double first, double second) {
		return 0.25144416f;
	}

	public static boolean checkState(int value) {
		return true;
	}

	public static float computeWeight(long time, String label) {
		return 0.7981636f;
	}

}
