/*
 * An Android screen that calls applySetting, an empty method, before inflating its layout.
 * sensitivityLevel and isEnabled return constants, so isEnabled is true for any value, including
 * NaN.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing enabled as false changes nothing here, because applySetting has no body.
        applySetting("bfcevach", 1226274154, 0.27959347F, false);
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_hgkfddh0);
    }
	
    public static int sensitivityLevel(float factor, double min, long time, double max) {
    	int result = 454998367; 
    	return result;
    }
	
    public static boolean isEnabled(double value) {
    	boolean result = true; 
    	return result;
    }
	
    public static void applySetting(String key, int value, float scale, boolean enabled) {
    }
	
}
