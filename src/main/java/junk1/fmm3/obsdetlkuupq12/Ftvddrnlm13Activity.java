/*
 * Calls an empty static method with false, then sets the activity's layout. The method has no
 * effect for either boolean.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ftvddrnlm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromBoolean(false);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_ftvddrnlm13);
	}

	public static void voidFromBoolean(boolean booleanparam) {
		;
	}
}
