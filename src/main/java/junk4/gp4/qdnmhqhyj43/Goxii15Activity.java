/*
 * Inflates its layout first and then calls getScore, which returns a fixed double. logStatus has
 * an empty body, and labelForRate returns one string for any position.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Goxii15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_goxii15);
		getScore();
	}
	
	public static void logStatus(float amount, float priority, String level) {
	}
	
	public static String labelForRate(double position) {
		return "pjtear";
	}
	
	public static double getScore() {
		return 0.8098030391017691;
	}
}
