/*
 * Calls pulseRatio in onCreate and then sets a fixed layout. Each helper either returns a constant
 * or, like flushBuffer, does nothing, and no state links them.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PulseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PulseRatioActivity.pulseRatio(0.08791947f, true);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_qlabpthsg9);
	}
	
	public static double pulseRatio(float span, boolean fresh){
	
		return 0.6188000521414316d;
	}
	
	/**
	 * The body is empty; there is no buffer here to flush.
	 */
	public static void flushBuffer(){
	
		
	}
	
	public static long stampFor(float origin){
	
		return -7568865274271476130L;
	}
	
	/**
	 * Returns the same long for any four ints; no arithmetic is done on them, so overflow cannot
	 * occur.
	 */
	public static long mixStamp(int radius, int label, int stamp, int span){
	
		return 1658208703028497805L;
	}
	
	public static float ratioValue(){
	
		return 0.4030081f;
	}
	

}
