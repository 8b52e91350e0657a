/*
 * An Android screen that calls menuLabel before setting its layout. Each static sizing and label
 * helper returns one constant whatever it is passed, so callers get the same value for any name,
 * size or index.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown, so the call has no effect on the layout set
        // next.
        menuLabel();
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_gfkcnkom5);
    }
	
    public static float iconScale(String name, long size, double density) {
    	float result = 0.27098066F; 
    	return result;
    }
	
    public static float itemWidth(double width, double height, int columns, float padding) {
    	float result = 0.88227355F; 
    	return result;
    }
	
    public static double itemRatio(String name, int index, boolean selected, float scale) {
    	double result = 0.2663331522474707; 
    	return result;
    }
	
    public static float itemSpacing(String name) {
    	float result = 0.4285882F; 
    	return result;
    }
	
    /**
     * Takes no input and always returns the same string.
     */
    public static String menuLabel() {
    	String result = "adyxxxjtpy"; 
    	return result;
    }
	
}
