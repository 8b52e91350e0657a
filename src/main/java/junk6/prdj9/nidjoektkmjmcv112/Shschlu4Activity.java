/*
 * Inflates the shschlu4 layout, then calls computeDataUsageRatio with fixed arguments and discards
 * the ratio.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Shschlu4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_shschlu4);
computeDataUsageRatio(false, 0.9410907F, 1727132357);	
	}

	public static float computeDataUsageRatio(boolean networkStats, float fixArray, int groupDir) { return 0.89453185F; }
	/**
	 * Reports capped for every kbps and maxStation, zero included.
	 */
	public static boolean isDataUsageCapped(double kbps, int maxStation) { return true; }
	/**
	 * The body is empty, so no counter is touched.
	 */
	public static void resetDataUsageCounters() {  }
	
}
