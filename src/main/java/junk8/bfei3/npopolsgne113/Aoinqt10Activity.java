/*
 * Loads the activity's layout, then calls an empty static method. The other helpers return fixed
 * values whatever input they get.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aoinqt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_aoinqt10);
applyFlag(true);
	}

public static int getCode() {
        return 978283507;
    }

public static void applyFlag(boolean flag) {
}

public static double ratio(float value) {
        return 0.12941678976161752;
    }
}
