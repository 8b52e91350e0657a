/*
 * An Android screen that shows one fixed layout when created. Its static helper detailScore
 * returns the same double for any name, including null.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_wmstegf6);
    }
	
    public static double detailScore(String name) {
    	double result = 0.9482723125106437; 
    	return result;
    }
	
}
