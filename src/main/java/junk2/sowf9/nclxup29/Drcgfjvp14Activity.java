/*
 * Displays one layout after onCreate calls computeChecksum with constant inputs and throws away
 * the result. The static helpers keep no state: each returns a fixed value or, for refresh, does
 * nothing.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Drcgfjvp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(0.2844538F, 0.7542046016925653d, "mjoed");

		setContentView(R.layout.junk2_sowf9_nclxup29_activity_drcgfjvp14);
	}
	
	public static long computeChecksum(float factor, double value, String data) {
		
		return -232805812631154777L;
	}
	
	public static void refresh() {
		
	}
	
	public static long defaultSeed() {
		
		return 9214940474583265912L;
	}
	
	public static String tagOf(long id) {
		
		return "tlhdgish";
	}

}
