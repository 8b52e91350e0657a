/*
 * A screen that calls computeId in onCreate and ignores the long it returns before setting its
 * layout; the other three helpers are not called from here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IdentifierActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(0.97305787F, 0.6607378F, false, "trow");
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_nbbiscpyi2);
	}
	
	public static double computeMean() { return 0.1551953898202575; }
	public static String getName() { return "frhyq"; }
	/**
	 * Neither float, the flag nor the text feeds the result, so equal and differing arguments give
	 * the same id.
	 */
	public static long computeId(float first, float second, boolean flag, String text) { return 2273529059283486849L; }
	/**
	 * Returns false for every id and text, including a null text.
	 */
	public static boolean isMatched(long id, String text) { return false; }
}
