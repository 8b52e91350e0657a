/*
 * An Android screen that calls signupTimestamp before inflating its layout. The returned long is
 * fixed rather than the current time, and the password helpers also return constants.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupTimestamp();
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_ajhglulxa2);
    }
	
    public static float passwordStrength(long seed, double entropy, String password, int length) {
    	float result = 0.39601606F; 
    	return result;
    }
	
    /**
     * Reports true even when strength is below threshold, because neither argument is compared.
     */
    public static boolean isStrongEnough(float strength, double threshold) {
    	boolean result = true; 
    	return result;
    }
	
    public static long signupTimestamp() {
    	long result = 5550320793644015958L; 
    	return result;
    }
	
}
