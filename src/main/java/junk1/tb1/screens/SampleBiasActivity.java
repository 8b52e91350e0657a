/*
 * Calls sampleBias and then inflates a fixed layout. All five helpers return constants whatever
 * they are passed, so their results do not depend on call order.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleBiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleBiasActivity.sampleBias();
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_gyvqvxsy6);
	}
	
	public static double sampleBias(){
	
		return 0.10371061869886489d;
	}
	
	public static double sampleRate(){
	
		return 0.6951788819689234d;
	}
	
	public static double scaleRatio(int limit, float ratio){
	
		return 0.6944373789704966d;
	}
	
	/**
	 * Returns false even when limit or ratio is NaN or infinite, because neither value is
	 * compared.
	 */
	public static boolean isBounded(boolean enabled, double limit, double ratio){
	
		return false;
	}
	
	/**
	 * Returns a fixed string; code is never read, so null or an empty string gives the same
	 * result.
	 */
	public static String formatCode(boolean enabled, int limit, String code){
	
		return "qnekojhcfa";
	}
	

}
