/*
 * An Android screen that calls loginDelay before inflating its layout. Its static helpers ignore
 * their inputs and return constants. isLocked is always false, and validateCredentials is true for
 * any user, null included, in either mode.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginDelay(false);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_agrii12);
    }
	
    /**
     * The four ints are not combined; the same long comes back for every set of arguments.
     */
    public static long sessionToken(int first, int second, int third, int fourth) {
    	long result = 2329051122326707500L; 
    	return result;
    }
	
    public static float loginDelay(boolean retry) {
    	float result = 0.7303629F; 
    	return result;
    }
	
    public static boolean isLocked() {
    	boolean result = false; 
    	return result;
    }
	
    public static boolean validateCredentials(String user, boolean remember, boolean strict) {
    	boolean result = true; 
    	return result;
    }
	
    public static int failureCount(long since, long until) {
    	int result = -1110299728; 
    	return result;
    }
	
}
