/*
 * Shows a layout-backed screen and then calls refreshView, whose empty body means the passed size
 * has no effect.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ulniv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_ulniv5);
		refreshView(165025750);
	}

	public static void refreshView(int size) {
	}

}
