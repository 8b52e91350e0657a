/*
 * Activity whose onCreate sets its layout and then passes literal values to applyAdjustment, whose
 * body is empty, so the call reads no argument and changes no state.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cojady2Activity extends Activity {
	public static void applyAdjustment (double timeout, float ratio, float state, long result) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_cojady2);
		applyAdjustment(0.5714507111657768,0.722453f,0.2962588f,3094979449950156491l);
	}
}
