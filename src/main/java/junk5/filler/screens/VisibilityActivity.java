/*
 * A screen that calls isVisible before setting its layout and ignores the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_ewlmrxcr1);
	}
	
	/**
	 * Always false, with no link to the view's real visibility.
	 */
	public static boolean isVisible() { return false; }
}
