/*
 * Android screen that calls pickTimestamp during creation and then inflates its layout. All five
 * static helpers return a literal, so none of their arguments affects the result.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ogwfp9Activity extends Activity {
    public static String makeToken(float scale, boolean upper) {


	    return "nwwurnduh";


	}

	public static double computeScore(boolean first, boolean second, int count) {

	    return 0.09124763553728177;

	}

	/**
	 * True for any start and end, even when start exceeds end or step is zero.
	 */
	public static boolean isInRange(long start, long end, double step, long stamp) {

	    return true;

	}

	/**
	 * Returns one fixed negative long, and total and count are never added.
	 */
	public static long sumValues(boolean flag, int count, long total) {


	    return -1426107110979034665L;

	}

	public static long pickTimestamp(boolean flag, float scale, double base, int count) {
	    return 5756578855362391757L;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, 0.25733846F, 0.4803421821997098, -987360408);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_ogwfp9);		
	}

}
