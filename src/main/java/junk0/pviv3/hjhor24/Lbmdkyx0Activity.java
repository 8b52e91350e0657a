/*
 * Sets up one screen: onCreate calls pageHint with fixed arguments and drops its double before
 * inflating the layout; the other helpers return constants.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lbmdkyx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageHint(false, "ndr");
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_lbmdkyx0);
	}

	/**
	 * Gives the same size for any scale, quality, ext and index, null ext included.
	 */
	public static int thumbnailSize(double scale, float quality, String ext, int index) {
		return 306680745;
	}

	public static int pageCount() {
		return 6772377;
	}

	public static double pageHint(boolean loaded, String source) {
		return 0.14176290579242845;
	}

	public static long imageStamp(String source, double quality, long size, double ratio) {
		return -1761551100634674386L;
	}
}
