/*
 * Calls prepareBuffer, whose body is empty, before inflating its layout, so the layout is the only
 * visible effect of onCreate.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Seuqagcmg17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_seuqagcmg17);
	}
	
	public static void prepareBuffer() {
	}
}
