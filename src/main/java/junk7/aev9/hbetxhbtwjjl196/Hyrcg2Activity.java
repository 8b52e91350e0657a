/*
 * Displays one layout on creation after calling labelForFloat. The two apply methods have empty
 * bodies and alter no state, while labelForFloat, sampleLabel and sampleLong each return a fixed
 * value regardless of input.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hyrcg2Activity extends Activity {

	public static void applyLabelsDouble(String first, String second, double value) {
	}

	public static String labelForFloat(float value) {
		return "txsfpsb";
	}

	public static void applyLongInt(long value, int shift) {
	}

	public static String sampleLabel() {
		return "ypeobhjyq";
	}

	public static long sampleLong() {
		return 2192360996382726208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFloat(0.69305414F);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_hyrcg2);
	}
}
