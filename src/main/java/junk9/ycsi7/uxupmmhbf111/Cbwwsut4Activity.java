/*
 * Activity that inflates its own layout in onCreate and then calls scaleValue; every static helper
 * here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cbwwsut4Activity extends Activity {
	public static double computeRatio(int weight, float speed, int serialNum) {
		return 0.7093969768971707;
	}
	public static float scaleValue (String label, long timestamp, int serialNum) {
		return 0.57817745f;
	}
	public static float measureOffset(String label, float value, long timestamp) {
		return 0.83506167f;
	}
	/**
	 * The body is empty, so the tag is never read and a call has no effect.
	 */
	public static void logMessage(String tag) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_cbwwsut4);
		// Runs after setContentView; the float it returns is not kept, and the call changes no
		// state.
		scaleValue("jakc",-3227124202540493947l,517021284);
	}
}
