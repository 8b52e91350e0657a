/*
 * Android screen that calls computeFlags during creation and then sets its layout. hashKey,
 * computeFlags and findIndex each return a hard-coded number.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ndybv6Activity extends Activity {
    /**
     * Gives the same long for every text, null included, since the argument is never read.
     */
    public static long hashKey(String text) {

	    return -3664444551276299171L;

	}

	public static int computeFlags(boolean first, boolean second, boolean third, float scale) {

	    return -1043347976;

	}

	public static int findIndex(String text, boolean strict, long stamp, int start) {

	    return 366752588;

	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false, true, 0.11652899F);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_ndybv6);		
	}

}
