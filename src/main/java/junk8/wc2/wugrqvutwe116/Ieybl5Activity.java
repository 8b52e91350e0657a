/*
 * Android screen that sets its layout and then calls notifyUser. notifyUser has an empty body, so
 * that call shows and logs nothing.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ieybl5Activity extends Activity {
    public static void notifyUser(boolean silent, String message) {


	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_ieybl5);		
		notifyUser(false, "fbrrrl");
	}

}
