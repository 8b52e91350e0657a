/*
 * An Android screen that calls badgeScore before inflating its layout. None of its static helpers
 * keep state. scheduleAlert does nothing, and the others each return a constant, so snoozeUntil
 * does not depend on the time passed.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScore(844603404, 0.38520145F, 0.6468640229979236);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_oilty4);
    }
	
    public static void scheduleAlert(double delay, String message, int priority, int repeat) {
    }
	
    public static boolean isMuted() {
    	boolean result = true; 
    	return result;
    }
	
    public static long lastActive() {
    	long result = 3234672990092160682L; 
    	return result;
    }
	
    /**
     * The result is the same for zero, negative or very large counts.
     */
    public static double badgeScore(int count, float weight, double decay) {
    	double result = 0.023492493201548226; 
    	return result;
    }
	
    public static long snoozeUntil(long time) {
    	long result = -6025650423976289418L; 
    	return result;
    }
	
}
