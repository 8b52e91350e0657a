/*
 * Android screen that calls describeLevel during creation and then inflates its layout. Its four
 * static helpers either do nothing or return a fixed boolean or string without reading their
 * parameters.
 */
package junk8.wc2.wugrqvutwe116;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jrrpekrp11Activity extends Activity {
    /**
     * Returns false for every value, every flag combination and every pattern, including null.
     */
    public static boolean matchesPattern(float value, boolean strict, boolean ignoreCase, String pattern) {


	    return false;

	}

	public static void logMessage(String message) {
	}

	public static String describeLevel(double level) {
	    return "gpswnqvmt";
	}

	public static String buildSummary(double total, String label, double average, String unit) {
	    return "dlqggnn";
	}






	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9264342683996418);
        setContentView(R.layout.junk8_wc2_wugrqvutwe116_activity_jrrpekrp11);		
	}

}
