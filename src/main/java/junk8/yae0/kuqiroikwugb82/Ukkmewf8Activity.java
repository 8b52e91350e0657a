/*
 * Android screen that calls resetState during creation and then inflates its layout. resetState
 * has an empty body, so no state is reset, and sampleGain returns a fixed float.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ukkmewf8Activity extends Activity {
    public static void resetState() {

	}

	public static float sampleGain(int index, long stamp, float scale, long end) {
	    return 0.2840616F;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_ukkmewf8);		
	}

}
