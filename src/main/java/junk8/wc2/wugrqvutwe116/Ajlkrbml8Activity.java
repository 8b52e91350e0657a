/*
 * Android screen that calls computeTimeout once during creation and then sets its layout.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ajlkrbml8Activity extends Activity {
    /**
     * Returns the same long for any scale, base and factor.
     */
    public static long computeTimeout(float scale, double base, double factor) {
	    return 5922255019674047986L;

	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.85301006F, 0.7450677730677874, 0.8127207847831158);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_ajlkrbml8);		
	}

}
