/*
 * Calls intNoArgs, which returns a fixed int that onCreate does not keep, then shows the
 * activity's layout.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kisikcku9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intNoArgs();
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_kisikcku9);
	}

	public static int intNoArgs() {
		return -624052520;
	}
}
