/*
 * Displays one layout after calling computeCurve and discarding the double; the static checks
 * return fixed booleans and ints regardless of arguments.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rrqtnrmu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Rrqtnrmu3Activity.computeCurve(2095866514, 0.7038015522332802, 0.5690725408059369);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_rrqtnrmu3);
				
	}
	
	/**
	 * Returns true for any text, value and count.
	 */
	public static boolean isReady(String text, double value, int count) {
		return true;
	}
	
	public static double computeCurve(int count, double first, double second) {
		return 0.4758443718658869;
	}
	
	/**
	 * The flag does not change the returned int.
	 */
	public static int getPriority(boolean enabled) {
		return -2017363175;
	}
	
	/**
	 * Returns false whatever is passed.
	 */
	public static boolean isActive(boolean enabled, String first, double value, String second) {
		return false;
	}
}
