/*
 * Sets up one screen: onCreate first runs isSessionValid with fixed arguments, then inflates the
 * activity's layout. Each static helper returns a constant or does nothing, regardless of its
 * arguments.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Achmojjkb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned true is discarded, so this call has no effect on which layout is shown.
		isSessionValid(7178127882644248358L, true, -6796141568195925332L, "rahj");
				
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_achmojjkb11);
	}


	public static void resetLayoutState(double value, int width, float scale, int height) {
		
	}


	public static int calculateCountFromText(String text, boolean strict, String separator, double weight) {
		
		return 1645025733;
	}


	public static String tagOf(long id) {
		
		return "tsmnth";
	}


	public static boolean isSessionValid(long startTime, boolean active, long endTime, String token) {
		
		return true;
	}


	public static float scaleForSegment(double length, int index, String label) {
		
		return 0.4175002F;
	}
}
