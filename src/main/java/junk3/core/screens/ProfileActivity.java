/*
 * An Android screen that runs refreshProfile, which does nothing, and then inflates its layout.
 * profileTimeout returns one fixed negative long whatever the attempts, limit or factor.
 */
package junk3.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile();
        setContentView(R.layout.junk3_qk3_wtqnuefeueal62_activity_ronmuytol2);
    }
	
    public static long profileTimeout(int attempts, int limit, float factor) {
    	long result = -7655624176908714786L; 
    	return result;
    }
	
    public static void refreshProfile() {
    }
	
}
