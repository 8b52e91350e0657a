/*
 * An Android screen that inflates its layout and then calls centerOnUser, discarding the long it
 * returns. The static map helpers return constants or do nothing. For example, routeDistance gives
 * the same float for identical endpoints and for distant ones.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_ivakoejla10);
        centerOnUser(true, 0.9384501835138076, true);
    }
	
    public static double zoomLevel(float scale, double distance, long time, String region) {
    	double result = 0.6597785740137747; 
    	return result;
    }
	
    public static float markerSize(int count, float scale) {
    	float result = 0.36592817F; 
    	return result;
    }
	
    /**
     * Has an empty body, and the class holds no route state for it to reset.
     */
    public static void clearRoute() {
    }
	
    public static float routeDistance(int startX, float startY, int endX, float endY) {
    	float result = 0.50004536F; 
    	return result;
    }
	
    public static long centerOnUser(boolean animate, double zoom, boolean follow) {
    	long result = -425845079002983493L; 
    	return result;
    }
	
}
