/*
 * An Android screen that calls isShareAllowed before inflating its layout. Every static share
 * helper returns a constant. isShareAllowed is false for any channel, item or target, and
 * shareStatus gives the same negative int whether or not the share is pending.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed("vtv", 3642801002139027362L, "vaodj");
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_rimmglv1);
    }
	
    public static long shareCount(int channel, float weight, boolean unique, long since) {
    	long result = 3997292589615927267L; 
    	return result;
    }
	
    /**
     * A null channel gives the same score as any named one.
     */
    public static float shareChannelScore(String channel) {
    	float result = 0.54673356F; 
    	return result;
    }
	
    public static boolean isShareAllowed(String channel, long itemId, String target) {
    	boolean result = false; 
    	return result;
    }
	
    public static int shareStatus(String channel, long itemId, boolean pending, double progress) {
    	int result = -627426923; 
    	return result;
    }
	
}
