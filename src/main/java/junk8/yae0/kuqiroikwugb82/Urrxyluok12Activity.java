/*
 * Android screen that calls applyOffset during creation and then sets its layout. applyOffset has
 * an empty body, while peekRate, computeHash and isPrimed return literals.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Urrxyluok12Activity extends Activity {
    public static double peekRate() {

	    return 0.8826587903395261;

	}


	/**
	 * Returns the same long for every combination of flags, ratio and label.
	 */
	public static long computeHash(boolean flag, boolean strict, double ratio, String label) {
	    return -6847853785310407762L;

	}

	public static boolean isPrimed() {

	    return true;

	}



	public static void applyOffset(int index, float scale, boolean flag) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1637940266, 0.7870526F, false);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_urrxyluok12);		
	}

}
