/*
 * Shows a fixed layout when the activity is created and then calls prepareLayout, whose body is
 * empty, so nothing else changes on screen.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bmnlvcedg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_bmnlvcedg5);
		prepareLayout();
	}

	public static void prepareLayout() {}
}
