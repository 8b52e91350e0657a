/*
 * An Android screen that calls historyOffset with fixed arguments and then inflates its layout.
 * historyCount and historyOffset return constants that do not depend on page, range, time or
 * scroll.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyOffset(-915048480539853496L, 0.46136045F);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_xdhfjvue8);
    }
	
    public static int historyCount(int page, double range) {
    	int result = 1703595674; 
    	return result;
    }
	
    public static int historyOffset(long time, float scroll) {
    	int result = -1447839975; 
    	return result;
    }
	
}
