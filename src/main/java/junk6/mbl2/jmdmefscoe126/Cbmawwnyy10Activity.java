/*
 * Calls buildThemeLabel with fixed arguments before inflating the cbmawwnyy10 layout with
 * setContentView; the returned label is not kept.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cbmawwnyy10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
buildThemeLabel(true, -5627815126688515204L, false, "aeftj");
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_cbmawwnyy10);	
	}

	/**
	 * Returns the same string literal whatever flags, code or preferred theme are passed in.
	 */
	public static String buildThemeLabel(boolean enabled, long themeCode, boolean retryOnConflict, String preferredTheme) { return "nsnawwu"; }
	public static int getDefaultThemeId() { return -1789051278; }
	
}
