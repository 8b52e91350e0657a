/*
 * Calls a static helper and discards its result, then shows the activity's layout.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ysgpcj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleFactor(0.4350665185798338, 0.7053807698199257);
setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_ysgpcj16);
	}

/**
 * Ignores both arguments and always returns the same float.
 */
public static float scaleFactor(double base, double factor) {
        return 0.97243434f;
    }
}
