/*
 * Shows a fixed layout as an Android screen. Before inflating it, onCreate calls a static check
 * and discards the result. The other static helpers return constants without reading their
 * arguments.
 */
package junk7.fcj7.gthylxlvdpk34;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aciuvglag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState always returns false and the result is ignored, so this call has no effect on
		// what is shown.
		Aciuvglag1Activity.checkState();
		this.setContentView(R.layout.junk7_fcj7_gthylxlvdpk34_activity_aciuvglag1);
	}

	public static boolean checkState() {
		return false;
	}

	public static double computeRatio(int first, long time, int second, int third) {
		return 0.1916730987980424;
	}

	public static int computeCode(boolean flag, double value) {
		return -2000999143;
	}

	public static float computeScale(boolean flag, long time) {
		return 0.23908472f;
	}

}
