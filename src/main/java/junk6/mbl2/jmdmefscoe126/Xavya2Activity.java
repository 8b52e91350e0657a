/*
 * Calls getBannerSeed with fixed arguments and discards the seed, then inflates the xavya2 layout;
 * the banner getters return constants and setBannerVisible does nothing with its flag.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xavya2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
getBannerSeed(-454912853, "qwpefdehxp", true, false);
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_xavya2);	
	}

	public static void setBannerVisible(boolean visible) {  }
	public static float getBannerAlpha() { return 0.42044997F; }
	public static int getBannerPriority() { return -1049725501; }
	/**
	 * The seed is one constant regardless of theme, slot or either flag, so any two calls return
	 * equal values.
	 */
	public static long getBannerSeed(int themeId, String slotId, boolean isPromoted, boolean focused) { return -1063478271789085958L; }
	public static float getBannerHeight() { return 0.6531855F; }
	
}
