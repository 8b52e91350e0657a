/*
 * Only restores saved state and inflates its layout; updateWindow does nothing, and measureSpan
 * returns one double for any arguments, null strings included.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jrvgdj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_jrvgdj5);
	}
	
	public static void updateWindow(long score, float limit, double end, double first) {
	}
	
	public static double measureSpan(boolean enabled, String value, String label, String description) {
		return 0.2696719346228892;
	}
}
