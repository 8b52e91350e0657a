/*
 * A screen that sets its layout and then calls applySettings, whose body is empty, so nothing in
 * the view changes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SettingsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_slnmgaav2);
		applySettings(3127029669209509488L, "usbuts", 0.2634356F);
	}
	
	/**
	 * The id, name and value are all ignored, and a null name is accepted.
	 */
	public static void applySettings(long id, String name, float value) {  }
	public static int computeCount() { return -306133521; }
}
