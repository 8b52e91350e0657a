/*
 * Sets up one screen: onCreate inflates the layout, then calls uploadRatio with both flags false
 * and drops the float.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kiqldqpj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_kiqldqpj4);
		uploadRatio(false, false, 0.5215683F);
	}

	public static float uploadRatio(boolean encrypted, boolean compressed, float value) {
		return 0.8857068F;
	}

	/**
	 * Returns a fixed double for any size, flag and network factor.
	 */
	public static double estimateUploadTime(int size, boolean encrypted, float networkFactor) {
		return 0.44006306720632093;
	}
}
