/*
 * Displays a fixed layout after passing three literals to applyValues, whose empty body reads none
 * of them, so the call leaves all state as it was.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yjxnxdw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjxnxdw1Activity.applyValues(3962783384839466337L, -1527283084, false);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_yjxnxdw1);
	}

	public static void applyValues(long time, int count, boolean flag) {}

}
