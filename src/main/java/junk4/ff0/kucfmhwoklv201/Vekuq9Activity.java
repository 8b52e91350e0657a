/*
 * Inflates its layout and then calls composeHeader with fixed strings. The helpers read nothing
 * from the view or from each other, and each returns a constant.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vekuq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_vekuq9);
		composeHeader(true, "pqd", "rfr", 1094537900);
	}
	
	public static float getOpacity() {
		return 0.29172736F;
	}
	
	public static String buildFooter(double chunk, float weight, boolean offset, int flag) {
		return "cop";
	}
	
	/**
	 * Gives the same short string for any payload, value or input, so a null payload cannot raise
	 * an exception here.
	 */
	public static String composeHeader(boolean enabled, String payload, String value, int input) {
		return "mut";
	}
	
	public static boolean isValidSlot(int score, float ratio, long factor) {
		return false;
	}
}
