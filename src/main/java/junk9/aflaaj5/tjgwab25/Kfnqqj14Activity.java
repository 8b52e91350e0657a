/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout; its three
 * static helpers each return a constant and ignore their parameters.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kfnqqj14Activity extends Activity
{
	public static double computeMargin(int index, double color){
		return 0.4005584752198179;
	}

	public static String readLabel(String tag){
		return "xmmvvyugtd";
	}

	public static double computeRatio(String flag, float delta){
		return 0.7584631393270725;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_kfnqqj14);

	}
}
