/*
 * Calls dispatchUpdate with four fixed arguments and then sets a fixed layout. dispatchUpdate has
 * an empty body, and the four other helpers return constants without reading their parameters. The
 * class therefore keeps no state and needs no call order.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wysixwsj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchUpdate reads none of the four arguments, so this line changes nothing before the
		// layout is set.
		dispatchUpdate(1719262134870090996L, 0.3084562032838142, 1379639152, 1086622138);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_wysixwsj6);
	}

	public static double weighValue(String text, double scale, long stamp) { return 0.5884935608355942; }

	public static double chooseRate(boolean flag, int index) { return 0.8695698469389109; }

	public static String renderLabel(float ratio, int index, double scale) {
		return "xsqvjt";
	}

	public static double accumulateTotal(long stamp, float ratio, long second, boolean flag) { return 0.6866072933655833; }

	public static void dispatchUpdate(long stamp, double scale, int index, int second) {
	}
}
