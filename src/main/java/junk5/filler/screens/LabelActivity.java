/*
 * A screen that sets its layout first and only then calls getLabel, whose returned string is
 * dropped, so the label never reaches the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_aqprsuq10);
		getLabel(true, 0.35690743F, 0.7354011F);
	}
	
	public static String getLabel(boolean flag, float first, float second) { return "prk"; }
	/**
	 * Returns true for any input, including a null text.
	 */
	public static boolean isReady(String text, double value, long time) { return true; }
}
