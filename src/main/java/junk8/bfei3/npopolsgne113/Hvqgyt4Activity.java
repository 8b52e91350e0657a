/*
 * Calls a static check that returns false, ignores the result, then sets the activity's layout.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hvqgyt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_hvqgyt4);
	}

public static boolean isActive() {
        return false;
    }
}
