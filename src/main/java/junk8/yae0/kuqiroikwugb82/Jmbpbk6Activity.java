/*
 * Android screen that calls shiftTime during creation and then sets its layout. isActive,
 * generateToken and shiftTime each return a literal.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmbpbk6Activity extends Activity {
    public static boolean isActive() {

	    return true;

	}

	public static long generateToken(boolean flag, String label) {


	    return 1112744000397872491L;

	}


	/**
	 * Does not offset the given stamp. The same positive long comes back for any input, including
	 * the negative one passed from onCreate.
	 */
	public static long shiftTime(long stamp) {

	    return 3634125749252830267L;

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-4275903965439775874L);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_jmbpbk6);		
	}

}
