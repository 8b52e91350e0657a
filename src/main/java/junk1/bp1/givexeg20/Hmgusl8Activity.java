/*
 * Calls one static helper and ignores its int result, then sets the activity's layout. The helper
 * returns a fixed int whatever its four arguments are.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hmgusl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromIntDoubleLongDouble(672491859, 0.5410975438494355,
			  3689396700947915533l, 0.14312168142883996);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_hmgusl8);
	}

	public static int intFromIntDoubleLongDouble(int intparam1, double
		  doubleparam1, long longparam, double doubleparam2) {
		return 1763395743;
	}
}
