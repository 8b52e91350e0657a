/*
 * Calls makeTitle with a fixed size and name before inflating its layout; makeTitle and calcIndex
 * return literals no matter what they are passed.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yraoyuw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(0.9203313701335962, "pgcdovai");
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_yraoyuw7);
	}
	
	public static int calcIndex(double min, long start) {
		return -582602671;
	}
	
	public static String makeTitle(double size, String name) {
		return "oxi";
	}
}
