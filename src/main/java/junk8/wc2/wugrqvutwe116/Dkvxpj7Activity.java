/*
 * Android screen that inflates its layout first and only afterwards calls lookupIndex. lookupIndex
 * and parseCode each return a fixed int regardless of input.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dkvxpj7Activity extends Activity {
    public static int lookupIndex(int key, String name) {
	    return 213351323;

	}

	public static int parseCode(String text, int start, boolean strict, int radix) {

	    return 1346504426;

	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_dkvxpj7);		
		// Runs after the layout is set, and the order has no effect on its constant result.
		lookupIndex(-1602764467, "mdje");
	}

}
