/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return constants.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jaggc12Activity extends Activity
{
	public static float computeScale(float x){
		return 0.9688255F;
	}

	public static long computeOffset(boolean _useLogs, boolean saveToFile, long baseMs){
		return 78712539383293548L;
	}

	public static boolean checkToken(String token, boolean strict, double threshold, long cacheMs) {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		// checkToken returns true for any input and changes no state, so this call does not affect
		// what is shown.
		checkToken("xsewaplwxc", true, 0.3274606056783067, -2462144463576274580L);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_jaggc12);

	}
}
