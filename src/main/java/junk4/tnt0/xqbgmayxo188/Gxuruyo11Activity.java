/*
 * Displays one layout; onCreate first calls calculateScore with literal arguments and ignores the
 * returned double.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gxuruyo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Gxuruyo11Activity.calculateScore("pioyjlfd", 0.05885333F, "qfhdwd", -5251864170909489632L);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_gxuruyo11);
				
	}
	
	/**
	 * Returns the same string for any level.
	 */
	public static String describeLevel(float level) {
		return "ekssoq";
	}
	
	/**
	 * The strings, weight and time do not influence the result.
	 */
	public static double calculateScore(String first, float weight, String second, long time) {
		return 0.4602836487826001;
	}
}
