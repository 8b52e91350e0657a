/*
 * Activity that calls computeIndex, which returns a fixed int whatever it is given, then inflates
 * a fixed layout.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Omkysap0Activity extends Activity
{
	public static int computeIndex(boolean _useHttps, long baseValue, String threshold){
		return -2091789340;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeIndex(true, -964469047604626880L, "ovmcfwn");
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_omkysap0);

	}
}
