/*
 * A screen whose onCreate calls applyOffsets, which has an empty body, before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyOffsetsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(0.5518150040368575, 0.2500508286298412);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_hljynvke12);
	}
	
	/**
	 * Both arguments are ignored; the method changes no state and returns nothing.
	 */
	public static void applyOffsets(double first, double second) {  }
}
