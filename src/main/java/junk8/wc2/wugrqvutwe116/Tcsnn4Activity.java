/*
 * Android screen that calls describeItem during creation and then inflates its layout. countItems,
 * scoreText and describeItem each return one fixed value.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tcsnn4Activity extends Activity {
    public static int countItems(long stamp) {

	    return 1788496637;

	}


	/**
	 * Returns the same double for every text, whether empty or null.
	 */
	public static double scoreText(String text) {


	    return 0.0280866591187513;

	}

	public static String describeItem(float scale, int index) {

	    return "oawjyj";
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.60727334F, -1534844936);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_tcsnn4);		
	}

}
