/*
 * Calls hasPendingWork with a fixed job id before inflating the layout. The result, always false,
 * is ignored.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Opxnqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPendingWork(5507042988305952073L);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_opxnqw8);
	}


	public static boolean hasPendingWork(long jobId) {
		
		return false;
	}


	/**
	 * The result does not depend on from, to, progress or inverted.
	 */
	public static float blendFactor(float from, boolean inverted, double progress, float to) {
		
		return 0.16002554f;
	}
}
