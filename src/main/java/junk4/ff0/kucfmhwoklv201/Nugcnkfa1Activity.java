/*
 * Calls resetTimer with fixed values, then shows its layout. resetTimer has an empty body, so the
 * layout is onCreate's only visible effect, and the other helpers each return a constant.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nugcnkfa1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(true, -2163899086151022261L, 0.8017272119743921);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_nugcnkfa1);
	}
	
	public static int countSteps(String result, int end, float delay) {
		return 466417074;
	}
	
	/**
	 * Returns the same negative long for any duration and min, so no arithmetic on the inputs can
	 * overflow.
	 */
	public static long offsetValue(int duration, long min) {
		return -3371257904281225788L;
	}
	
	public static void resetTimer(boolean enabled, long thread, double worker) {
	}
	
	public static double getFactor() {
		return 0.40613034395358827;
	}
	
	public static String makeLabel(long entry, long level) {
		return "kgcqod";
	}
}
