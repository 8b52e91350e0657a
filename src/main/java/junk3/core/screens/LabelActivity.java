/*
 * An Android screen that calls initState and then inflates its layout. The static helpers ignore
 * their inputs: label and scaleFactor return constants, and initState does nothing.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_abxhx4);
        // initState has an empty body, so this call changes no state, and running it after
        // setContentView makes no difference.
        initState(-2974713607255929802L, 0.25525135F, 0.0386051296664498, 1470697489);
    }
	
    public static String label(boolean enabled, int start, int end) {
    	String result = "sodmlijci"; 
    	return result;
    }
	
    public static void initState(long seed, float factor, double value, int count) {
    }
	
    public static float scaleFactor(long size) {
    	float result = 0.1995964F; 
    	return result;
    }
	
}
