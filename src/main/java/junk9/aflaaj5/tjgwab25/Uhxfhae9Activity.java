/*
 * Activity that calls computeTicks before inflating a fixed layout; all four static helpers return
 * constants and ignore their arguments, so isVisible reports false for any height, index or user
 * flag.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uhxfhae9Activity extends Activity
{
	public static boolean isVisible(double height, double index, boolean user, int x){
		return false;
	}

	public static int computeHeightPx(String email, long tag, double optimize){
		return -697593856;
	}

	public static long computeTicks(int baseMs, String email, double timeoutSeconds, float delta){
		return -196435243135770193L;
	}

	public static int countItems(long hash, String email){
		return 1391441463;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		computeTicks(1034877516, "ouvpqdl", 0.14836748088268714, 0.23122412F);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_uhxfhae9);

	}
}
