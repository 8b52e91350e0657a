/*
 * Activity that inflates a fixed layout and then calls computeHeight; computeHeight and
 * formatMessage each return a constant and ignore every parameter.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tcaycml8Activity extends Activity
{
	public static float computeHeight(boolean delta, String tag, int seed, int baseValue){
		return 0.14201856F;
	}

	public static String formatMessage(boolean errorMessage, String secret, float y){
		return "hbelqebv";
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_tcaycml8);

		computeHeight(true, "wbljas", 549587986, -687483913);
	}
}
