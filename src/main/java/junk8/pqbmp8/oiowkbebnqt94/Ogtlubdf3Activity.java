/*
 * An activity that calls prepare, whose body is empty, and then inflates its fixed layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ogtlubdf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_ogtlubdf3);
	}

	public static void prepare() {

	}
}
