/*
 * Android screen that calls computeFactor during creation and then inflates its layout.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Abobwde0Activity extends Activity {
    /**
     * Returns one fixed double whatever stamp and label are given.
     */
    public static double computeFactor(long stamp, String label) {

	    return 0.4701322142990302;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(8629242264589774872L, "rtltbdnvhg");
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_abobwde0);		
	}

}
