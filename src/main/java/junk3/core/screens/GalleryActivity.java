/*
 * An Android screen that calls canZoom and then inflates its layout. Each static helper ignores
 * its arguments: thumbRatio, captionFor and canZoom return a fixed value, and showImages does
 * nothing.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_vlhqcdbyk3);
        // canZoom runs after setContentView and its boolean result is not kept, so the screen's
        // behavior does not depend on it.
        canZoom(-7495280334747368636L, 0.880731F);
    }
	
    public static double thumbRatio(double width, double height) {
    	double result = 0.1706950053496823; 
    	return result;
    }
	
    public static void showImages(int count, double scale) {
    }
	
    public static String captionFor(int index, double width, double height) {
    	String result = "lwcnnumvi"; 
    	return result;
    }
	
    public static boolean canZoom(long imageId, float scale) {
    	boolean result = true; 
    	return result;
    }
	
}
