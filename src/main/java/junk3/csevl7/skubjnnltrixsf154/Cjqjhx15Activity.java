/*
 * Calls hashName without keeping its result and then sets a fixed layout; tallyVotes and
 * describeGroup also return constants.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjqjhx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("ursvu", -44249308);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_cjqjhx15);
	}

	public static int tallyVotes(double scale, float ratio, String label) { return -1342517217; }

	public static String describeGroup(float value, long stamp, String label) { return "fnraonsd"; }

	/**
	 * Gives the same long for every name and index, so distinct names, a null name or any index
	 * all map to one value.
	 */
	public static long hashName(String name, int index) { return 463771454672210533L; }
}
