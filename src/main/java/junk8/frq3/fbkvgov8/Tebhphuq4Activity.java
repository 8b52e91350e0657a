/*
 * Android screen that calls a static adjustment helper with fixed arguments during creation, keeps
 * no result, and then inflates its layout. Each helper returns a constant and keeps no state.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tebhphuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAdjustment("ccnvprpbqb", 0.070031200612098, 1145433984);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_tebhphuq4);
    }

    public static double calcAdjustment(String utilize, double workhorse, int headline) {
        return 0.5603496978122406;
    }

    public static String buildTag(long breath, double staging, boolean antecedent, String affection) {
        return "rfeh";
    }

    /**
     * Returns false for any input.
     */
    public static boolean hasThreshold(boolean humane, float occipital) {
        return false;
    }
}
