/*
 * An Android screen that only inflates its layout on creation. Its static helpers return constants
 * regardless of input. isUpToDate reports true even when current and latest differ, and
 * showChangelog does no work for any version or flag.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_wstnhj9);
    }
	
    public static int aboutVersion(long buildTime) {
    	int result = 1099860726; 
    	return result;
    }
	
    public static double aboutRating(int votes) {
    	double result = 0.4846125121435393; 
    	return result;
    }
	
    public static int aboutBuild(float major, long start, float minor, long end) {
    	int result = 856909421; 
    	return result;
    }
	
    /**
     * Neither string is read, so null arguments are accepted without error.
     */
    public static boolean isUpToDate(String current, String latest, float tolerance, int channel) {
    	boolean result = true; 
    	return result;
    }
	
    public static void showChangelog(double version, boolean full) {
    }
	
}
