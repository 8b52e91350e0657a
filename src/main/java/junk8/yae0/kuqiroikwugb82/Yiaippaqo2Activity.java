/*
 * Android screen that inflates its layout and then calls readLabel. readRatio, readLabel and
 * scoreSample each return a fixed value.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yiaippaqo2Activity extends Activity {
    public static double readRatio() {
	    return 0.031235669309744085;

	}

	public static String readLabel() {

	    return "kcyfcaufl";

	}

	/**
	 * Returns one float for any flag, ratio and count, including zero or negative counts.
	 */
	public static float scoreSample(boolean flag, double ratio, int count) {

	    return 0.30481225F;

	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_yiaippaqo2);		
		readLabel();
	}

}
