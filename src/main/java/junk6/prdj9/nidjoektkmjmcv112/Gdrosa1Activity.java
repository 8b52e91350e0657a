/*
 * Calls getFontTracking with a fixed value during onCreate, drops the result, then inflates the
 * gdrosa1 layout; the font helpers return constants and applyFontScaleStep has an empty body.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gdrosa1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
getFontTracking(0.4879831F);
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_gdrosa1);	
	}

	public static float getFontTracking(float baseTime) { return 0.8923198F; }
	public static float getFontLineSpacing(int baseTime) { return 0.546901F; }
	/**
	 * Neither string is read, so a null base or accent still gives the same key.
	 */
	public static long computeFontWeight(String base, double themeSeedMs, String accent) { return 4706460476827281141L; }
	public static void applyFontScaleStep(double weight) {  }
	/**
	 * Returns one key for every font and weight pair, so distinct pairs map to the same key.
	 */
	public static long computeFontFamilyKey(String font, String weight) { return 4227008336920955576L; }
	
}
