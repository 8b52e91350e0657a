/*
 * Android screen that sets its layout first and then calls resolveKey. readCounter and resolveKey
 * each return a fixed number.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bmctqt1Activity extends Activity {
    public static long readCounter(String label, long step) {
	    return 7752956239862090420L;

	}

	/**
	 * Returns the same int for any stamp and label, including null.
	 */
	public static int resolveKey(long stamp, String label) {
	    return -548277649;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_bmctqt1);		
		resolveKey(8242882522889917601L, "ewvnfboltx");
	}

}
