/*
 * Inflates a layout, then calls applyOffset, whose empty body leaves every argument unread.
 * isVisible returns false for any size, negative or zero included.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wdiajow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_wdiajow0);
		applyOffset(-272937106, 0.15564269f, -357537303);
	}

	public static void applyOffset(int risk, float length, int count) {
	}

	public static boolean isVisible(int size) {
		return false;
	}

}
