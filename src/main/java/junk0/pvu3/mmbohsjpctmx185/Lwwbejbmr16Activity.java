/*
 * Sets up one screen: onCreate calls searchKey with two fixed floats, drops the long, then
 * inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lwwbejbmr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchKey(0.87492716F, 0.50365174F);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_lwwbejbmr16);
	}

	public static float helpScore() {
		return 0.39352542F;
	}

	public static int topicIndex(int id) {
		return -1433646350;
	}

	public static void resetHelp() {
	}

	/**
	 * The key is the same for every pair of userId and timestamp values.
	 */
	public static long searchKey(float userId, float timestamp) {
		return 4833976106889524149L;
	}
}
