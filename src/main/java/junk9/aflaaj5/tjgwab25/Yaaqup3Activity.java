/*
 * Activity that calls isPlaying, which returns true for any timeout, count or offset, and then
 * inflates a fixed layout; computeProgress likewise returns a constant.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yaaqup3Activity extends Activity
{
	public static boolean isPlaying(double timeoutSeconds, int min, long saveToFile, double offset){
		return true;
	}

	public static float computeProgress(){
		return 0.87936634F;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		isPlaying(0.851632857954093, 1231762983, 874355621173293106L, 0.9557367526801029);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_yaaqup3);

	}
}
