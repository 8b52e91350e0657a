/*
 * Android screen that calls computeTotal, which always returns the same negative int, and then
 * inflates its layout.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gydnynii1Activity extends Activity {
    public static int computeTotal() {
	    return -716099593;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_gydnynii1);		
	}

}
