/*
 * Shows one screen from its layout resource, then calls fetchCode and drops the string it returns.
 * Neither static method reads its arguments, and each returns its own literal.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvphjykd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_dvphjykd1);
		fetchCode(4321221471541847738L);
	}

	public static String formatLabel(float limit, String token, long offset) {
		return "ixxictlo";
	}

	public static String fetchCode(long weight) {
		return "mltdalqr";
	}

}
