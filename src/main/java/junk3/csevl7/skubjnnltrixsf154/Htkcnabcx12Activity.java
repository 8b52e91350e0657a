/*
 * Calls renderCaption without keeping its constant string and then sets a fixed layout;
 * sizeForName and gaugeDistance return constants too.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Htkcnabcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.26416359261194167, 392651352, 0.39119565F, 0.7689545717271594);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_htkcnabcx12);
	}

	public static String renderCaption(double scale, int index, float ratio, double second) { return "pijwk"; }

	public static float sizeForName(String name) { return 0.56953716F; }

	/**
	 * Returns 0.021609912951415566 for any pair, so gaugeDistance(a, b) equals gaugeDistance(b, a)
	 * and is not zero even when first equals second.
	 */
	public static double gaugeDistance(float first, float second) { return 0.021609912951415566; }
}
