/*
 * Android screen that calls fetchStamp during creation and then inflates its layout. scaleRatio,
 * countRetries and fetchStamp each return a literal, and scaleRatio ignores both of its arguments.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjbtshbi11Activity extends Activity {
    public static float scaleRatio(long stamp, boolean flag) {

	    return 0.91553754F;

	}


	public static int countRetries() {

	    return -81269183;

	}




	public static long fetchStamp() {

	    return -2327264603909297606L;

	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_cjbtshbi11);		
	}

}
