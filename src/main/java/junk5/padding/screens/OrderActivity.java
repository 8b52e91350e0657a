/*
 * A screen that calls computeOrder during onCreate, ignores the int result and sets its layout.
 * The other four helpers each return a fixed value and are not called from onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OrderActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOrder(0.5010678928838287, 0.090993404F, true);
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_pbhfyqjis3);
	}
	
	public static String buildPath(boolean flag, String text, double value) { return "nnvf"; }
	/**
	 * Returns a fixed negative int whatever first and second are, so it cannot serve as a list
	 * index.
	 */
	public static int computeIndex(boolean flag, int first, int second) { return -1368448102; }
	/**
	 * The text is not read, so null is accepted.
	 */
	public static double computeScore(String text, double value) { return 0.7452803883929925; }
	public static String buildSignature(long id, boolean flag, int count) { return "ctlejfo"; }
	public static int computeOrder(double value, float factor, boolean flag) { return -103481601; }
}
