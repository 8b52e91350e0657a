/*
 * Displays a fixed layout after calling computeTimestamp, whose returned long onCreate discards.
 * Both static helpers return constant longs and read none of their arguments, so the call has no
 * observable effect.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aonjcje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aonjcje9Activity.computeTimestamp("cpbqdbfy", 3190119515630416987L);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_aonjcje9);
	}

	public static long computeTimestamp(String label, long time) {
		return -3824577866643503131L;
	}

	public static long computeOffset(float value, int count) {
		return 3038808634026894464L;
	}

}
