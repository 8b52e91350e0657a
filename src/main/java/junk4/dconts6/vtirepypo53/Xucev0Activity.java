/*
 * Inflates one layout after a call to mixSeed. The class has no fields, so every helper is
 * stateless and returns a literal, except recordRange, which does nothing.
 */
package junk4.dconts6.vtirepypo53;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xucev0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(3320157368623810957L, 0.4177308156650469, "mjqchugdv", true);
		setContentView(R.layout.junk4_dconts6_vtirepypo53_activity_xucev0);
	}
	
	public static double getOffset() {
		return 0.3910697741169388;
	}
	
	public static void recordRange(int start, long first, long second) {
	}
	
	public static String formatValue(double value, double factor, String label, double score) {
		return "mljy";
	}
	
	/**
	 * Ignores seed, jitter, label and enabled, so a null label or a false flag yields the same
	 * long.
	 */
	public static long mixSeed(long seed, double jitter, String label, boolean enabled) {
		return 3448261052116612320L;
	}
	
	public static long computeTotal(int count, float min, float max) {
		return 8302380970496528632L;
	}
}
