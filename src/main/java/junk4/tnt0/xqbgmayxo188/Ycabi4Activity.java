/*
 * Displays one layout after calling getStartTime(true) and dropping the long; each static method
 * returns a fixed literal and ignores its parameters.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ycabi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Ycabi4Activity.getStartTime(true);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_ycabi4);
				
	}
	
	/**
	 * The label argument is not used; the same string is returned.
	 */
	public static String transformLabel(String label) {
		return "eri";
	}
	
	/**
	 * Neither the text nor the flag changes the returned int.
	 */
	public static int getRetryCount(String text, boolean enabled) {
		return -512632050;
	}
	
	public static long getStartTime(boolean enabled) {
		return 4313451398718586477L;
	}
	
	public static double computeFactor(long time, String text) {
		return 0.8748982547913969;
	}
	
	/**
	 * Same double for any scale, count, time and flag.
	 */
	public static double computeAmount(float scale, int count, long time, boolean enabled) {
		return 0.7176526644486524;
	}
}
