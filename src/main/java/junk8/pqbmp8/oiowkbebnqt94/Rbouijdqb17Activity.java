/*
 * An activity that calls isVisible, which returns true, discards that value, and inflates its
 * fixed layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rbouijdqb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_rbouijdqb17);
	}

	public static boolean isVisible() {
		return true;
	}
}
