/*
 * Calls tuneParameters, whose body is empty, then inflates the layout. defaultLevel and
 * defaultRatio return fixed values that tuneParameters does not change, since no fields hold
 * state.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sknhdav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tuneParameters(-450905198, -1867390363, 0.426790558289453d, 0.11005467f);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_sknhdav5);
	}
	

	public static int defaultLevel() {
		
		return 1551561639;
	}
	

	public static double defaultRatio() {
		
		return 0.554057074698879d;
	}
	

	public static void tuneParameters(int min, int max, double ratio, float gain) {
		
	}
	

}
