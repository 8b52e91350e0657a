/*
 * Activity whose onCreate runs the superclass setup and then inflates a fixed layout; the static
 * helpers beside it hold no state, and each returns a constant or, for sendMessage, nothing.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mkddqng7Activity extends Activity
{
	public static float computeFactor(float count){
		return 0.053274393F;
	}

	public static int computeCode(int duration, String color, boolean flag, float b){
		return -1188158608;
	}

	public static String formatTag(float count, double interval, float delimiter){
		return "yghrgqcs";
	}

	public static void sendMessage(double total, String tag){
	}

	public static String formatSummary(long id, double step){
		return "rvpfl";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_mkddqng7);

	}
}
