/*
 * Android screen that calls fetchRatio during creation and then inflates its layout. Its four
 * static helpers return literals, so no label, seed or total is built from the arguments.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmsyvxdx3Activity extends Activity {
    public static long accumulateTotal(boolean flag, boolean strict, long stamp, int count) {

	    return -3080360146618725029L;

	}


	public static float fetchRatio() {

	    return 0.9695633F;

	}


	public static long deriveSeed(int index, long stamp, float scale, String label) {


	    return 3773521828500355700L;

	}

	/**
	 * Returns the same string for any prefix, index, count and stamp.
	 */
	public static String buildLabel(String prefix, int index, int count, long stamp) {

	    return "dymdtmmsnh";

	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_jmsyvxdx3);		
	}

}
