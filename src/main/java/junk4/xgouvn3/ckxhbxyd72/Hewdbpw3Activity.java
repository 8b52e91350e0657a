/*
 * Displays one layout-backed screen; its lone static helper returns the same int constant whatever
 * priority is passed.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hewdbpw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_hewdbpw3);
	}

	public static int countItems(int priority) {
		return 1617344852;
	}

}
