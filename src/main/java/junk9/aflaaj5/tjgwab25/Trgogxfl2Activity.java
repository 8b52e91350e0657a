/*
 * Activity that calls computeWidth and then inflates a fixed layout; each of its four static
 * helpers returns a constant, so none of the URL, email or weight arguments affects any result.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Trgogxfl2Activity extends Activity
{
	public static float computeScore(String message, int timeout, double b){
		return 0.34008813F;
	}

	public static long computeHash(double alpha, String sep){
		return -654682257559267491L;
	}

	public static boolean isActive(double total){
		return true;
	}

	public static float computeWidth(String url, double weight, String email, boolean min){
		return 0.9429777F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeWidth("ejc", 0.5535392497011937, "nqmbwsrg", true);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_trgogxfl2);

	}
}
