/*
 * Android screen that inflates its layout and afterwards calls weightOf. Its three static helpers
 * return a literal without reading their arguments.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xmwyayu14Activity extends Activity {
    /**
     * Gives the same double for every index, including the large one passed from onCreate.
     */
    public static double weightOf(int index) {
	    return 0.21515562631312868;
	}




	public static boolean isReady(int index, boolean flag, long start, long end) {
	    return true;

	}

	public static String labelFor(float scale) {
	    return "ohgmfq";

	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_xmwyayu14);		
		weightOf(93513460);
	}

}
