/*
 * Shows one fixed layout when the screen is created. The static helpers each return a constant and
 * read none of their arguments, so the call made in onCreate does not change what appears.
 */
package junk1.extra.screen;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyCheckActivity.isReady(false, 0.5039608f);
		setContentView(R.layout.junk1_rstxru7_gvriu59_activity_xmkvhot15);
	}
	
	public static double sampleWeight(boolean useCache, boolean strict){
	
		return 0.5575266952890886d;
	}
	
	/**
	 * Returns false for any keepScreen and ratio, including NaN.
	 */
	public static boolean isReady(boolean keepScreen, float ratio){
	
		return false;
	}
	
	public static float sampleScale(int offset, long stamp){
	
		return 0.61097884f;
	}
	

}
