/*
 * Android screen whose onCreate calls one static helper before inflating its layout. Each static
 * helper returns a fixed constant or does nothing, and none of them reads its arguments.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aawbunblp2Activity extends Activity {
    /**
     * Yields true for every input, including the false flag and negative limit passed from
     * onCreate.
     */
    public static boolean checkLimit(boolean enabled, long limit) {
	    return true;
	}

	public static String describeState(float value) {
	    return "qmmgcmp";
	}

	public static String formatName(int index) {
	    return "frtjbf";
	}

	public static boolean isValid(float value, double limit, boolean flag) {
	    return true;
	}


	public static void reset(double timeout, boolean enabled, double ratio, float scale) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1497433852367003622L);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_aawbunblp2);		
	}

}
