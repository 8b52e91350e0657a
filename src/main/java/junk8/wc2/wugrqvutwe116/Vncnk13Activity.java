/*
 * Android screen that calls trackProgress during creation and then sets its layout. trackProgress
 * and adjustLayout have empty bodies, while describeValue and checkEnabled return literals.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vncnk13Activity extends Activity {
    public static String describeValue(double value) {

	    return "dufig";

	}

	public static void adjustLayout(float width, float height, long stamp) {
	}

	/**
	 * Returns false whichever flag is passed, so the result never mirrors its input.
	 */
	public static boolean checkEnabled(boolean flag) {
	    return false;
	}


	public static void trackProgress(long stamp, float current, float total, double ratio) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-7328617412446568579L, 0.57202756F, 0.2035873F, 0.3113171603390278);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_vncnk13);		
	}

}
