/*
 * Android screen that calls computeWeight during creation and then inflates its layout. Of its
 * five static helpers, flushBuffer has an empty body, and the rest return a literal regardless of
 * arguments.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqkyrxdmm9Activity extends Activity {
    public static int measureLength(String label, long stamp, boolean flag) {
	    return 1104993881;

	}

	/**
	 * Returns false for every scale, base and stamp.
	 */
	public static boolean isStable(float scale, double base, long stamp) {

	    return false;

	}

	public static double computeWeight(int index, boolean flag, double base) {


	    return 0.9867903599188647;

	}

	public static double averageLoad() {

	    return 0.23587826345839924;

	}


	public static void flushBuffer() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2106022670, false, 0.6173883279292827);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_eqkyrxdmm9);		
	}

}
