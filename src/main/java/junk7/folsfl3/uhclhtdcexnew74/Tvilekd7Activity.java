/*
 * Displays a fixed layout after handing a literal long to applyTime, whose empty body stores
 * nothing. computeOffset returns one constant long for any arguments and is not called here.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvilekd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvilekd7Activity.applyTime(1085648845881184189L);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_tvilekd7);
	}

	public static long computeOffset(long first, long second, int count) {
		return -3144500693486950859L;
	}

	public static void applyTime(long time) {}

}
