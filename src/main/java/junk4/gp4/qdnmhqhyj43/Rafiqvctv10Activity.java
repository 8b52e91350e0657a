/*
 * Calls pushLevel with a fixed float before inflating its layout. pushLevel does nothing, and the
 * conversion and weighting helpers each return a constant float or long with no shared state.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rafiqvctv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushLevel(0.8081165F);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_rafiqvctv10);
	}
	
	public static float convertSpan(long thread) {
		return 0.61899734F;
	}
	
	public static float currentWeight() {
		return 0.46889287F;
	}
	
	/**
	 * The arguments named seed, timestamp and thread (two booleans and a float) do not change the
	 * result.
	 */
	public static long mixTicks(long max, boolean seed, boolean timestamp, float thread) {
		return -3307514058354001681L;
	}
	
	public static float blendWeight(float delay, boolean worker) {
		return 0.27287132F;
	}
	
	public static void pushLevel(float entry) {
	}
}
