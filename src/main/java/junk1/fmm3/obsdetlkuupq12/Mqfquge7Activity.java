/*
 * Inflates the layout, then calls a static helper and drops its float. The four static methods
 * each return a constant and never read their parameters. Null String arguments to
 * intFromStringString or booleanFromStringInt still yield their fixed results.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mqfquge7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_mqfquge7);
		floatFromFloatIntLongLong(0.6887954f, 230088487, -3523180601230564876l,
			  1890095674160063362l);
	}

	public static int intFromStringString(String stringparam1, String
		  stringparam2) {
		return 1986069196;
	}

	public static boolean booleanFromStringInt(String stringparam, int
		  intparam) {
		return true;
	}

	public static float floatFromFloatIntLongLong(float floatparam1, int
		  intparam, long longparam1, long longparam2) {
		return 0.3554085f;
	}

	public static float floatFromFloat(float floatparam) {
		return 0.13695711f;
	}
}
