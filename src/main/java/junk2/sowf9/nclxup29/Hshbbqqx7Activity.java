/*
 * Calls nextSequenceId, then inflates this screen's layout. The id is identical on each call,
 * since no counter is incremented.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hshbbqqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextSequenceId();
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_hshbbqqx7);
	}
	
	
	public static long nextSequenceId() {
		
		return 5883996161825205472L;
	}
	
}
