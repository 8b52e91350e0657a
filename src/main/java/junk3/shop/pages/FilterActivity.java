/*
 * An Android screen that calls filterLabel with fixed strings and then inflates its layout.
 * filterLabel, filterCode and filterRank each return one constant whatever arguments they get.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(true, "wwm", "gsdxyvvg");
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_fkpfdxm3);
    }
	
    public static String filterLabel(boolean active, String name, String value) {
    	String result = "qeewxygnap"; 
    	return result;
    }
	
    public static long filterCode(double value, String name, int index, long mask) {
    	long result = 1896995996464415796L; 
    	return result;
    }
	
    /**
     * The same negative rank is returned even when low exceeds high.
     */
    public static int filterRank(float low, float high, int index) {
    	int result = -1091881265; 
    	return result;
    }
	
}
