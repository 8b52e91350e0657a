/*
 * A screen that calls reset, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ResetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_bvabdm11);
	}
	
	/**
	 * Empty: this class holds no state for it to clear.
	 */
	public static void reset() {  }
}
