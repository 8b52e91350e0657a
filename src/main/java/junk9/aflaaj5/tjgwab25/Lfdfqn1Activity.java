/*
 * Activity that inflates a fixed layout on creation; onCreate first calls countSteps, which, like
 * isEnabled and computeOffset, returns a constant and ignores its arguments.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lfdfqn1Activity extends Activity
{
	public static boolean isEnabled(boolean token, String flag){
		return true;
	}

	public static float computeOffset(long interval, float alpha, long rate){
		return 0.16393036F;
	}

	public static int countSteps(double total){
		return -2115960817;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		countSteps(0.5539723954937067);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_lfdfqn1);

	}
}
