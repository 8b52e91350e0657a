/*
 * An Android screen that calls helpRelevance before inflating its layout. Both static helpers
 * return constants, so the topic, the exact flag, the weight and the threshold have no effect on
 * the result.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRelevance("fnpyi", false, 0.3801543F, 0.2110933F);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_utvrrdh5);
    }
	
    public static float helpRelevance(String topic, boolean exact, float weight, float threshold) {
    	float result = 0.052902162F; 
    	return result;
    }
	
    public static double helpScore(String topic) {
    	double result = 0.7754432794898068; 
    	return result;
    }
	
}
