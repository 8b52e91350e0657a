/*
 * Displays a fixed layout after calling computeCode, which returns one constant int for any flag
 * and time; onCreate ignores that value. applyValue has an empty body.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Utmjhjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utmjhjy6Activity.computeCode(false, 3521961377440373741L);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_utmjhjy6);
	}

	public static void applyValue(double value) {}

	public static int computeCode(boolean flag, long time) {
		return 1677185944;
	}

}
