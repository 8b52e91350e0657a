/*
 * Activity that inflates a fixed layout and then calls computeVolume; computeVolume and
 * computeLevel return fixed floats and isMuted returns true, whatever arguments each receives.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xxentrrg13Activity extends Activity
{
	public static float computeVolume(double rate, long frequency, double url, String id){
		return 0.4180801F;
	}

	public static float computeLevel(long count, String id, int tag){
		return 0.9411214F;
	}

	public static boolean isMuted(String sep, float y){
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_xxentrrg13);

		computeVolume(0.41307093081629276, -6689518934103251571L, 0.5033266703749969, "sed");
	}
}
