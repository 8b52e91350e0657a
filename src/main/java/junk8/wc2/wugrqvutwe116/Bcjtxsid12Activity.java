/*
 * Android screen that calls isAllowed during creation and then inflates its layout. Both static
 * helpers return a literal and ignore their arguments.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bcjtxsid12Activity extends Activity {
    /**
     * True for every level, start, limit and end, including the negative values passed from
     * onCreate.
     */
    public static boolean isAllowed(int level, long start, int limit, long end) {

	    return true;

	}


	public static float measureScale(double base, float factor) {

	    return 0.33334965F;

	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1354094587, -8282108469911952726L, 567403195, -2721713601036516955L);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_bcjtxsid12);		
	}

}
