/*
 * On creation the activity calls one static helper and then inflates its layout. The three static
 * methods each return a fixed number and read no arguments, so the large negative long passed from
 * onCreate has no effect.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkapvhv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromIntLongDoubleString(1034684101, -9200739250880227588l,
			  0.687804266007927, "xfajrtxnn");
		setContentView(R.layout.junk1_bp1_givexeg20_activity_kkapvhv10);
	}

	public static int intFromIntLongDoubleString(int intparam, long
		  longparam, double doubleparam, String stringparam) {
		return 1891861158;
	}

	public static double doubleFromBooleanLongBooleanBoolean(boolean
		  booleanparam1, long longparam, boolean booleanparam2, boolean
		  booleanparam3) {
		return 0.5246074163555269;
	}

	public static int intNoArgs() {
		return -25971371;
	}
}
