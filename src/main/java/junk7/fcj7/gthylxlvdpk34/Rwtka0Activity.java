/*
 * Shows one fixed layout. onCreate first calls an empty static prepare step, which changes
 * nothing, then inflates the view.
 */
package junk7.fcj7.gthylxlvdpk34;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwtka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwtka0Activity.prepare();
		this.setContentView(R.layout.junk7_fcj7_gthylxlvdpk34_activity_rwtka0);
	}

	public static void prepare() {}

}
