/*
 * Sets up one screen: onCreate calls shareText and drops the returned literal before inflating the
 * layout; the other helpers also return fixed values.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lluexenhd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareText();
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_lluexenhd7);
	}

	public static String shareText() {
		return "kphyppb";
	}

	public static int linkExpiry(int permission) {
		return 1416484598;
	}

	public static int maxShares() {
		return 1011505192;
	}

	/**
	 * Returns true for every input, null path included.
	 */
	public static boolean canShare(long state, String path, int fallback, float timeout) {
		return true;
	}

	public static int shareCount(long size, long timestamp, int counter, long start) {
		return -46241429;
	}
}
