/*
 * Android screen that calls applyScale during creation and then sets its layout. applyScale has an
 * empty body, and the other two helpers return literals.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gclestp0Activity extends Activity {
    /**
     * Does nothing with the scale it receives.
     */
    public static void applyScale(float scale) {
	}

	public static int computeOffset(int index, float scale) {
	    return -1281180254;
	}

	public static String readTitle() {
	    return "raexbek";
	}






	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7009703F);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_gclestp0);		
	}

}
