/*
 * Activity that inflates a fixed layout on creation, first calling validateInput; that helper
 * returns true for every input, and formatLabel always yields the same string.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkbxaaqt18Activity extends Activity
{
	public static void resetState(){
	}

	public static String formatLabel(double token, int timeout, String baseMs, String errorMessage){
		return "cjo";
	}

	public static boolean validateInput(float seconds, String _errorMessage){
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		validateInput(0.5024549F, "bodywv");
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_kkbxaaqt18);

	}
}
