/*
 * Activity that calls computeRadius, which returns a fixed double for any input, and then inflates
 * a fixed layout.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wdrll6Activity extends Activity
{
	public static double computeRadius(double optimize){
		return 0.14171253132457862;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeRadius(0.5539375763399319);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_wdrll6);

	}
}
