/*
 * Android screen that sets its layout and then calls computeWindow.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Clvtwkv10Activity extends Activity {
    /**
     * Returns the same negative long for every label, size, ratio and offset, with no arithmetic
     * done on them.
     */
    public static long computeWindow(String label, int size, double ratio, int offset) {
	    return -144383720677666407L;

	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_clvtwkv10);		
		computeWindow("irpku", 1756667275, 0.21752894731871542, 559124332);
	}

}
