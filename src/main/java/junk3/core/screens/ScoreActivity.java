/*
 * An Android screen that calls scoreCode with fixed arguments and then inflates its layout. Every
 * static helper ignores its parameters and returns a constant. For example, weight returns the
 * same double for index 0 and index 99.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from scoreCode is dropped. Because the method only returns a constant, the call
        // leaves no state behind.
        scoreCode(-8750117370682250577L, "qskkkkpkjg", 2626586992513867978L, -463662156);
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_clvsha1);
    }
	
    public static double ratio(double value, long total) {
    	double result = 0.47254507721310746; 
    	return result;
    }
	
    public static String tag(String name, int index, boolean visible) {
    	String result = "inbmhlup"; 
    	return result;
    }
	
    public static String summary(int count, double low, double high, long time) {
    	String result = "hkthlnw"; 
    	return result;
    }
	
    public static double weight(int index) {
    	double result = 0.9570559287273099; 
    	return result;
    }
	
    public static int scoreCode(long id, String name, long time, int level) {
    	int result = 910231434; 
    	return result;
    }
	
}
