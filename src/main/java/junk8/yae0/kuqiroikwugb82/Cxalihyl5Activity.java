/*
 * Android screen that calls describeFlag during creation and then sets its layout. logTick has an
 * empty body, and the other two helpers return literals.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cxalihyl5Activity extends Activity {
    public static void logTick(long stamp) {


	}



	public static long sampleTicks() {



	    return -6180173954729939911L;


	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String describeFlag(boolean flag) {
	    return "oiv";
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_cxalihyl5);		
	}

}
