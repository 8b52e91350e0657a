/*
 * An Android screen that calls feedCount before inflating its layout. Each static feed helper
 * returns a constant. feedWeight is the same for pinned and unpinned items, and feedSource ignores
 * url and feedId.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored. The call only returns a constant and affects nothing that
        // follows.
        feedCount();
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_ypjns13);
    }
	
    public static float feedWeight(boolean pinned, int position, boolean read) {
    	float result = 0.9173584F; 
    	return result;
    }
	
    public static String feedSource(boolean remote, long feedId, int index, String url) {
    	String result = "dme"; 
    	return result;
    }
	
    public static int feedCount() {
    	int result = 1408364823; 
    	return result;
    }
	
    public static String feedSection(int index, float weight, boolean expanded) {
    	String result = "ote"; 
    	return result;
    }
	
    public static String feedHeader(float size) {
    	String result = "vcpwf"; 
    	return result;
    }
	
}
