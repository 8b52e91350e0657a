/*
 * Inflates its layout, then calls getSeed, which returns the same negative long each time and
 * keeps no state.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jjnul3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_jjnul3);
		getSeed();
	}
	
	public static long getSeed() {
		return -6671595479404772409L;
	}
}
