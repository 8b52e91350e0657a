/*
 * Shows a fixed layout after calling computeTimestamp, which ignores its double argument and
 * returns a constant long; onCreate does not use the result.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yfvhoihe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfvhoihe8Activity.computeTimestamp(0.410584350831518);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_yfvhoihe8);
	}

	public static long computeTimestamp(double value) {
		return 3013911403554131008L;
	}

}
