/*
 * Android screen that runs validateInput during creation and then shows its layout. All four
 * static helpers ignore their parameters and return a literal.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aheaand10Activity extends Activity {
    public static long computeDelay(float scale, long start, long end, double factor) {
	    return -4805849366067374002L;

	}

	public static double computeRatio(int index, double base, double offset) {
	    return 0.48302497177406023;
	}

	public static boolean validateInput(String text, int code, long stamp) {
	    return true;
	}

	public static int computeCount(float scale, double base) {

	    return -169372324;

	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity is set up first. validateInput returns
        // true whatever the text, code and stamp.
        validateInput("ovmqmudi", -305884626, 6180674976283609007L);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_aheaand10);		
	}

}
