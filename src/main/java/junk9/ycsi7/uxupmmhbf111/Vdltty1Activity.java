/*
 * Activity that calls buildCaption before setting its layout; countAttempts, isBlank and
 * buildCaption each return a fixed value and never inspect their inputs.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vdltty1Activity extends Activity {
	public static int countAttempts () {
		return 277418457;
	}
	/**
	 * Returns false for every title, including null or an empty string, since the argument is
	 * never read.
	 */
	public static boolean isBlank (String title) {
		return false;
	}
	public static String buildCaption (float scale, int limit) {
		return "phmsmp";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.069025576f,1836051021);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_vdltty1);
	}
}
