/*
 * Android screen that calls lookupOffset during creation and then sets its layout. lookupOffset
 * returns one fixed negative int for any label and index.
 */
package junk8.yae0.kuqiroikwugb82;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kjmrrqcrm7Activity extends Activity {
    public static int lookupOffset(String label, int index) {
	    return -512661866;

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("ahpulhqg", -1700249790);
        setContentView(R.layout.junk8_yae0_kuqiroikwugb82_activity_kjmrrqcrm7);		
	}

}
