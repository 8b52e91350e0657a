/*
 * Activity that inflates a fixed layout on creation after calling isReady; isReady always returns
 * false and isAccepted always true, independent of the values passed.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rdhaxp15Activity extends Activity
{
	public static int computeCount(double beta, boolean errorMessage, long count, int rate){
		return -637682341;
	}

	public static boolean isAccepted(String delimiter){
		return true;
	}

	public static boolean isReady(long maxAgeMs){
		return false;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		isReady(3171991489518628787L);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_rdhaxp15);

	}
}
