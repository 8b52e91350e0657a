/*
 * Activity that calls computeSpeed before inflating a fixed layout; computeAngle, computeDelta and
 * computeSpeed each return a float constant and read none of their parameters.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wecamxppe16Activity extends Activity
{
	public static float computeAngle(double token){
		return 0.96571094F;
	}

	public static float computeDelta(float ms, int tag, double key){
		return 0.39941782F;
	}

	public static float computeSpeed(float color, double interval, boolean tag, double enabled){
		return 0.29784024F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeSpeed(0.74116164F, 0.20739753170343778, true, 0.011237847973223802);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_wecamxppe16);

	}
}
