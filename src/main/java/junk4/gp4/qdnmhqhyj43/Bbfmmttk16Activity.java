/*
 * Calls applyRange with two fixed longs and then inflates its layout. applyRange and adjustBias
 * both have empty bodies, so only the layout has an effect.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbfmmttk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(5195678959560318333L, 257950993433328676L);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_bbfmmttk16);
	}
	
	public static void applyRange(long second, long end) {
	}
	
	public static void adjustBias(double flag, int worker, double thread) {
	}
}
