/*
 * Calls a blending helper on two constants and ignores the result, then loads the layout.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nqgmffgxm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendValues(0.28531567702452876, 0.7436679388988316);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_nqgmffgxm5);
	}

/**
 * The result does not depend on either input.
 */
public static double blendValues(double first, double second) {
        return 0.47456577487110896;
    }
}
