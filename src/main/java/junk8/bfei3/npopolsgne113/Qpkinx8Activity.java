/*
 * Only sets the layout on creation. Neither helper is called here, and each returns a constant for
 * any input.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qpkinx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_qpkinx8);
	}

public static boolean isEligible(int value) {
        return false;
    }

public static float weightFor(int index, long timestamp) {
        return 0.44926572f;
    }
}
