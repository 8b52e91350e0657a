/*
 * Activity that inflates a fixed layout on creation after calling readCode; readCode and
 * readWeight each return a constant regardless of the string passed.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ldwidb11Activity extends Activity
{
	public static void logEvent(boolean threshold, String hash, String key, int enabled){
	}

	public static int readCode(String message){
		return -720038082;
	}

	public static float readWeight(String _errorMessage){
		return 0.183631F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		readCode("eknjgxy");
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_ldwidb11);

	}
}
