/*
 * Inflates a fixed layout first, then calls buildLabel, which returns the same short string for
 * any arguments. onCreate discards it, so nothing on screen depends on it.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vafkjn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_vafkjn11);
		Vafkjn11Activity.buildLabel(0.25595278f, 1706737445, -8754926580470804745L);
	}

	public static String buildLabel(float scale, int count, long time) {
		return "mlpv";
	}

}
