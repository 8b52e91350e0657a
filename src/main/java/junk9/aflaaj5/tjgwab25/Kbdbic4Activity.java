/*
 * Activity that shows a fixed layout; before inflating it, onCreate calls computeGain, which, like
 * readAlpha, returns a constant whatever its arguments.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kbdbic4Activity extends Activity
{
	public static float readAlpha(){
		return 0.48874676F;
	}

	public static double computeGain(int baseMs, boolean threshold, long seconds){
		return 0.06088321569222577;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeGain(-954277799, false, -7021994825212947853L);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_kbdbic4);

	}
}
