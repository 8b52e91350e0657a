/*
 * Inflates its layout and then calls a static helper that returns the same int for any three
 * doubles and boolean. The result is not stored.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vagsbxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_vagsbxg3);
		intFromDoubleDoubleBooleanDouble(0.6067352479782091,
			  0.4364786930813681, false, 0.09051765517564536);
	}

	public static int intFromDoubleDoubleBooleanDouble(double doubleparam1,
		  double doubleparam2, boolean booleanparam, double doubleparam3) {
		return -999471277;
	}
}
