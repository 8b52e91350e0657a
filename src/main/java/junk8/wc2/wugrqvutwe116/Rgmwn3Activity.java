/*
 * Android screen that calls dispatchEvent during creation and then sets its layout. dispatchEvent
 * and clearCache both have empty bodies.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rgmwn3Activity extends Activity {
    /**
     * Accepts any name, including null, and does nothing with it.
     */
    public static void dispatchEvent(boolean urgent, double delay, String name, int code) {




	}

	public static void clearCache() {
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.25721726532618905, "kiqpa", -146540577);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_rgmwn3);		
	}

}
